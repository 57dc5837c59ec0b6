/*
 * Wraps a link string, which the InfoWebComponent Factory binds into the graph.
 */
package info.rules.di

class LinkHolder(val link: String)
