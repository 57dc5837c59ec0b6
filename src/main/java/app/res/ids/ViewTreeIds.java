/*
 * Holds one integer view id constant; the private constructor blocks instantiation.
 */
package app.res.ids;

public final class ViewTreeIds {
  public static int view_tree_disjoint_parent = 2131364661;

  private ViewTreeIds() {
  }
}
