package org.melvorix.uikit.components.separator

typealias DsSeparator = Separator
