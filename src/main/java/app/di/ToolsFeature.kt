package app.di

/**
 * The tools feature the app component hands out (getToolsFeature).
 */
interface ToolsFeature
