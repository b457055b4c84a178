/*
 * Value holder for a pair of doubles, with field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class ComplexDouble {
    public double _imaginary;
    public double _real;

    public ComplexDouble(double real, double imaginary) {
        super();
        this._real = real;
        this._imaginary = imaginary;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if(this == other) {
            return equal;
        }
        if(!(other instanceof ComplexDouble)) {
            return false;
        }
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches hashCode working on the raw bit patterns.
        if(Double.compare(this._real, ((ComplexDouble)other)._real) != 0) {
            return false;
        }
        if(Double.compare(this._imaginary, ((ComplexDouble)other)._imaginary) != 0) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Each double folds its 64 bits into an int by XORing the high and low halves; the hash is
        // the real fold times 31 plus the imaginary fold, so (0.0, 0.0) hashes to 0.
        long realBits = Double.doubleToLongBits(this._real);
        return (((int)(realBits ^ realBits >>> 32L)) * 0x1F + ((int)(Double.doubleToLongBits(this._imaginary) ^ Double.doubleToLongBits(this._imaginary) >>> 0x20)));
    }

    @Override
    public String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ')';
    }
}
