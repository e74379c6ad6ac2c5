/*
 * Checks two serialization paths on the app's types: each listed Parcelable writes into a Parcel,
 * and each listed Serializable survives Java serialization as a distinct object of the same class.
 * The Robolectric runner supplies a working Parcel. Neither test compares field values, only class
 * identity and that writing succeeds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsAndSerializationTest {
    @Test
    public void parcelablesWriteToAParcel() {
        for (Parcelable parcelable : Arrays.asList(new ContextDecodeHandler(), new ParcelableDecodeHolder(),
                new ParcelableReader())) {
            Parcel parcel = Parcel.obtain();
            // writeParcelable writes the class name as a string before calling the object's
            // writeToParcel.
            parcel.writeParcelable(parcelable, 0);
            // Writing leaves the position at the end, so it must be rewound before reading.
            parcel.setDataPosition(0);
            assertEquals(parcelable.getClass().getName(), parcel.readString());
            // Zero means the object declares no file descriptors among its contents.
            assertEquals(0, parcelable.describeContents());
            parcel.recycle();
        }
    }

    @Test
    public void serializablesSurviveARoundTrip() throws Exception {
        // The explicit type witness makes the mixed list a List of Serializable; classes are fully
        // qualified because the two packages share simple names.
        for (Serializable original : Arrays.<Serializable>asList(
                new androidx.room.internal.ItemEntity(), new androidx.room.internal.MessageDao(),
                new androidx.room.internal.ProductDao(), new androidx.room.internal.ProductRepository(),
                new androidx.room.internal.ProfileDao(), new androidx.room.internal.SettingsDao(),
                new androidx.room.internal.UserDao(), new androidx.room.internal.UserDataSource(),
                new androidx.paging.internal.CommentDataSource(), new androidx.paging.internal.ItemRepository(),
                new androidx.paging.internal.PostEntity$6(), new androidx.paging.internal.PostEntity(),
                new androidx.paging.internal.ProductDao(), new androidx.paging.internal.ProductRepository(),
                new androidx.paging.internal.ProfileDataSource(), new androidx.paging.internal.SettingsRepository$5(),
                new androidx.paging.internal.UserRepository(), new androidx.datastore.core.ProfileDataSource(),
                new DecodeApplication())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream through try-with-resources flushes it into the byte buffer before
            // toByteArray reads it.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                Object copy = in.readObject();
                assertEquals(original.getClass(), copy.getClass());
                // readObject builds a new instance, so a copy must never be the same object as the
                // original.
                assertNotSame(original, copy);
            }
        }
    }
}
