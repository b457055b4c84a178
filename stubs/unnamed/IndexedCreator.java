// Stand-in for an merged Parcelable.Creator class; id 0 reads ActivityResults.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int id;

    public IndexedCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                return new ActivityResult(parcel);
            default:
                throw new UnsupportedOperationException("IndexedCreator " + this.id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 0:
                return new ActivityResult[size];
            default:
                throw new UnsupportedOperationException("IndexedCreator " + this.id);
        }
    }
}
