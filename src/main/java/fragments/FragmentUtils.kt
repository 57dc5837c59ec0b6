package fragments

/**
 * The helper LoginFragment and its members injector take as its dependency provider; the login
 * screen keeps it without calling it.
 */
class FragmentUtils
