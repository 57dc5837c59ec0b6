package app.data

/**
 * What the info screen's component takes from the component holder (InfoFragment checks the
 * holder is one before creating its component); no member of it is read yet.
 */
interface InfoDependencies
