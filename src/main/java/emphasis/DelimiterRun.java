/*
 * Abstract matcher for one delimiter character. e() decides how many characters a paired opener
 * and closer use (0, 1 or 2), and d() builds a g_2 or w_2 from that count and gathers the chained
 * nodes after the opener into it.
 */
package emphasis;

import wb.g_2;
import wb.s_2;
import wb.w_2;
import wb.x_2;

public abstract class DelimiterRun implements zb.a_2 {
    public final char symbol;

    public DelimiterRun(char symbol) {
        this.symbol = symbol;
    }

    @Override // zb.a_2
    public char a() {
        return this.symbol;
    }

    @Override // zb.a_2
    public int b() {
        return 1;
    }

    @Override // zb.a_2
    public char c() {
        return this.symbol;
    }

    @Override // zb.a_2
    public int e(zb.b_2 opener, zb.b_2 closer) {
        // Returns 0 when opener.a() or closer.c() holds, closer.b() is not a multiple of 3 and the
        // sum of both b() values is; for example, b() values 1 and 2 sum to 3, giving 0. Otherwise
        // it returns 2 if both lengths are at least 2, else 1.
        if (((opener.a() || closer.c()) && closer.b() % 3 != 0 && (opener.b() + closer.b()) % 3 == 0) ? false : true) {
            return (opener.length() < 2 || closer.length() < 2) ? 1 : 2;
        }
        return 0;
    }

    @Override // zb.a_2
    public void d(x_2 opener, x_2 closer, int count) {
        s_2 wrapper;
        String delimiter = String.valueOf(c());
        // Only a count of exactly 1 gives the single-character g_2; a count of 2 or any other
        // value gives w_2 with the character doubled.
        if (count == 1) {
            wrapper = new g_2(delimiter);
        } else {
            wrapper = new w_2(delimiter + delimiter);
        }
        // Move every node between the opener and the closer into the wrapper
        s_2 node = opener.e();
        while (node != null && node != closer) {
            // next is taken before wrapper.b(node) runs, so the walk follows the chain as it stood
            // before node was handed over.
            s_2 next = node.e();
            wrapper.b(node);
            node = next;
        }
        opener.h(wrapper);
    }
}
