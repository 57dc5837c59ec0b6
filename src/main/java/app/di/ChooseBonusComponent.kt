package app.di

/**
 * The choose-bonus child component, built from a ChooseBonusModule (chooseBonusComponent).
 */
interface ChooseBonusComponent
