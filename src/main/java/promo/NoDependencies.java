package promo;

/** Marker type passed as {@code null} to reach the component's private constructors. */
public final class NoDependencies {}
