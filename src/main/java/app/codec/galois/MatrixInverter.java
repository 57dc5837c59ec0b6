/*
 * Builds a square matrix over a Galois field from a source polynomial and inverts it. The
 * constructor must call buildBasis before invert, because invert copies the rows from basis; the
 * result is kept in inverse and returned by getInverse. The matrix size is the degree of source,
 * and an ArithmeticException from invert aborts construction when the matrix is singular.
 */
package app.codec.galois;

public class MatrixInverter {
    public GfVector[] basis;
    public GfVector[] inverse;
    public GaloisField field;
    public GfVector source;

    /**
     * Both steps run here, so a constructed object always holds a finished inverse.
     */
    public MatrixInverter(GaloisField field, GfVector source) {
        this.field = field;
        this.source = source;
        buildBasis();
        invert();
    }

    /**
     * Swaps two references in place; invert calls it on both arrays with the same indices so the
     * rows stay paired.
     */
    public static void swap(GfVector[] vector, int i, int j) {
        GfVector temp = vector[i];
        vector[i] = vector[j];
        vector[j] = temp;
    }

    // Gauss-Jordan elimination: reduces a copy of the basis to the identity while applying the same steps to inverse.
    public final void invert() {
        int count = source.degree();
        GfVector[] VList = new GfVector[count];
        // Works on copies so that basis keeps the original rows after elimination.
        for (int i = count - 1; i >= 0; i--) {
            VList[i] = new GfVector(basis[i]);
        }
        inverse = new GfVector[count];
        // Seeds one row per index as the matrix the elimination steps are mirrored onto.
        for (int i = 0; count > i; i++) {
            inverse[i] = new GfVector(field, i);
        }
        for (int i = 0; count > i; i++) {
            // On a zero pivot only rows below i are searched, since rows above already hold their
            // pivots; the swap is applied to both arrays.
            if (VList[i].getCoefficient(i) == 0) {
                boolean swapped = false;
                int j = i + 1;
                while (true) {
                    if (count <= j) {
                        break;
                    } else if (VList[j].getCoefficient(i) != 0) {
                        swap(VList, i, j);
                        swap(inverse, i, j);
                        swapped = true;
                        break;
                    } else {
                        j++;
                    }
                }
                // No lower row has a nonzero entry in column i, so the column cannot get a pivot
                // and the matrix is singular.
                if (swapped == false) {
                    throw new ArithmeticException("Squaring matrix is not invertible.");
                }
            }
            // e is nonzero here, so field.inverse is defined; scaling makes the pivot 1.
            int e = VList[i].getCoefficient(i);
            int df = field.inverse(e);
            VList[i].multiplyThisBy(df);
            inverse[i].multiplyThisBy(df);
            // Clears column i in every other row, above and below, which leaves a reduced form
            // rather than a triangular one.
            for (int j2 = 0; count > j2; j2++) {
                if (j2 != i) {
                    int d2 = VList[j2].getCoefficient(i);
                    if (d2 != 0) {
                        // multiplyBy returns new vectors, so the pivot rows stay as they are while
                        // other rows are updated.
                        GfVector temp = VList[i].multiplyBy(d2);
                        GfVector temp2 = inverse[i].multiplyBy(d2);
                        VList[j2].addToThis(temp);
                        inverse[j2].addToThis(temp2);
                    }
                }
            }
        }
    }

    // Row i holds x^(2i); rows from the middle on are reduced modulo the source.
    public final void buildBasis() {
        int count = source.degree();
        basis = new GfVector[count];
        // Row i has degree 2i, which is below count when i < count/2, so these rows need no
        // reduction; with count 5 rows 0 and 1 get x^0 and x^2, and rows 2 to 4 get x^4, x^6 and
        // x^8 reduced modulo source.
        for (int i = 0; count >> 1 > i; i++) {
            int[] elems = new int[(i << 1) + 1];
            elems[i << 1] = 1;
            basis[i] = new GfVector(field, elems);
        }
        for (int i2 = count >> 1; count > i2; i2++) {
            int[] elems2 = new int[(i2 << 1) + 1];
            elems2[i2 << 1] = 1;
            basis[i2] = new GfVector(field, elems2).mod(source);
        }
    }

    /**
     * Returns the array itself, so changes made by a caller show up in this object.
     */
    public GfVector[] getInverse() {
        return inverse;
    }
}
