/*
 * Holds an activity's result code and optional Intent and moves them through a Parcel:
 * writeToParcel writes the code, a presence flag, then the Intent only when one is present. The
 * Parcel constructor reads the same fields back in the same order, so the two must change
 * together.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String codeText;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // A code of -1 prints as RESULT_OK and 0 prints as RESULT_CANCELED; any other code, such
        // as 5, prints as its number.
        if (code != -1) {
            codeText = code != 0 ? String.valueOf(code) : "RESULT_CANCELED";
        } else {
            codeText = "RESULT_OK";
        }
        sb.append(codeText);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // Writes 1 when an Intent follows and 0 when it is null; the Parcel constructor tests this
        // flag before reading an Intent.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        if (parcel.readInt() == 0) {
            this.data = null;
        } else {
            this.data = (Intent) Intent.CREATOR.createFromParcel(parcel);
        }
    }
}
