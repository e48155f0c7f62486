/*
 * Rebuilds objects from a parcel for one of many types, picked by the int given at construction,
 * so a single creator class can back many CREATOR fields. createFromParcel and newArray switch on
 * that same value, and their cases must stay paired: slot 0 reads and allocates media items, slot
 * 28 credentials, and any other value, negatives included, falls to the CredentialPickerConfig
 * default. Most cases hand the parcel to a constructor. The rest read fields inline, so the read
 * order in each case must match the order in which the values were written.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.appcompat.widget.O;
import androidx.fragment.app.U;
import androidx.fragment.app.Z;
import androidx.fragment.app.c0;
import androidx.fragment.app.g0;
import androidx.recyclerview.widget.A0;
import androidx.recyclerview.widget.E;
import androidx.recyclerview.widget.y0;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.IdToken;

import java.util.ArrayList;

public final class k implements Parcelable.Creator {
    // Selects which Parcelable type this creator reads and allocates.
    public final int a;

    /**
     * Any int is accepted without a range check; values above 28 or below 0 select the
     * CredentialPickerConfig branch in both methods.
     */
    public k(int i) {
        this.a = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch consumes bytes from the parcel's current position, so a branch that reads
        // too few or too many values shifts every later read from the same parcel.
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // A framework MediaDescription is read first and its fields are copied into the
                // compat form; a null result is returned as null.
                Object platformDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                if (platformDescription == null) {
                    return null;
                }
                // n serves here only as a holder of untyped slots; a through h are filled below
                // and cast back when the compat object is built.
                n paymentInfo = new n(0);
                MediaDescription mediaDescription = (MediaDescription) platformDescription;
                paymentInfo.a = mediaDescription.getMediaId();
                paymentInfo.b_2 = mediaDescription.getTitle();
                paymentInfo.c_2 = mediaDescription.getSubtitle();
                paymentInfo.d_2 = mediaDescription.getDescription();
                paymentInfo.e_2 = mediaDescription.getIconBitmap();
                paymentInfo.f = mediaDescription.getIconUri();
                Bundle extras = mediaDescription.getExtras();
                Uri uri = null;
                // The media URI may travel inside extras under the MEDIA_URI key, so it is pulled
                // out before the extras are handed on.
                if (extras != null) {
                    com.payu.custombrowser.util.e.e(extras);
                    uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                }
                // A bundle holding only the media URI and the null flag stands for no extras at all.
                Bundle bundle;
                if (uri != null) {
                    // For extras holding exactly MEDIA_URI and NULL_BUNDLE_FLAG (size 2) the
                    // result is null; for MEDIA_URI plus one other key, both marker keys are
                    // removed and the other key stays.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        bundle = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        bundle = extras;
                    }
                } else {
                    // Without a URI in extras the bundle is kept as it is, flag key included.
                    bundle = extras;
                }
                paymentInfo.h = bundle;
                // A URI found in extras takes precedence over getMediaUri.
                if (uri != null) {
                    paymentInfo.g = uri;
                } else {
                    paymentInfo.g = mediaDescription.getMediaUri();
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat((String) paymentInfo.a, (CharSequence) paymentInfo.b_2, (CharSequence) paymentInfo.c_2, (CharSequence) paymentInfo.d_2, (Bitmap) paymentInfo.e_2, (Uri) paymentInfo.f, (Bundle) paymentInfo.h, (Uri) paymentInfo.g);
                // Keeps the platform description that was read on the result, next to the copied
                // fields.
                mediaDescriptionCompat.i = platformDescription;
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The int is read before the float, matching the constructor argument order;
                // swapping the reads would misread both values.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5:
                MediaSessionCompat$ResultReceiverWrapper mediaSessionCompat$ResultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                // Only the inner ResultReceiver is in the parcel; the wrapper is created empty and
                // receives it in field a.
                mediaSessionCompat$ResultReceiverWrapper.a = ResultReceiver.CREATOR.createFromParcel(parcel);
                return mediaSessionCompat$ResultReceiverWrapper;
            case 6:
                // readParcelable with a null class loader uses the default loader; the second
                // constructor argument is always null here.
                return new MediaSessionCompat$Token(parcel.readParcelable(null), null);
            case 7:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read into a, c, d, e and then b; this is not alphabetical order,
                // so the reads must stay in exactly this sequence.
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new android.support.v4.os.e(parcel);
            case 10:
                return new androidx.activity.result.a(parcel);
            case 11:
                return new androidx.activity.result.j(parcel);
            case 12:
                androidx.appcompat.widget.m appcompatState = new androidx.appcompat.widget.m();
                appcompatState.a = parcel.readInt();
                return appcompatState;
            case 13:
                O widgetState = new O(parcel);
                // Any nonzero byte reads as true, and only 0 as false.
                widgetState.a = parcel.readByte() != 0;
                return widgetState;
            case 14:
                androidx.core.widget.m coreWidgetState = new androidx.core.widget.m(parcel);
                coreWidgetState.a = parcel.readInt();
                return coreWidgetState;
            case 15:
                return new androidx.fragment.app.b(parcel);
            case 16:
                return new androidx.fragment.app.c(parcel);
            case 17:
                U savedEntry = new U();
                // A string and then an int, in that order.
                savedEntry.a = parcel.readString();
                savedEntry.b = parcel.readInt();
                return savedEntry;
            case 18:
                Z managerState = new Z();
                // e, f and g get defaults first, and the reads below then overwrite every field.
                managerState.e = null;
                managerState.f = new ArrayList();
                managerState.g = new ArrayList();
                managerState.a = parcel.createStringArrayList();
                managerState.b = parcel.createStringArrayList();
                // Typed arrays and lists are decoded with the CREATOR of each element class, so
                // each element is read by its own creator.
                managerState.c = parcel.createTypedArray(androidx.fragment.app.b.CREATOR);
                managerState.d = parcel.readInt();
                managerState.e = parcel.readString();
                managerState.f = parcel.createStringArrayList();
                managerState.g = parcel.createTypedArrayList(androidx.fragment.app.c.CREATOR);
                managerState.h = parcel.createTypedArrayList(U.CREATOR);
                return managerState;
            case 19:
                return new c0(parcel);
            case 20:
                g0 fragmentState = new g0(parcel);
                fragmentState.a = parcel.readString();
                return fragmentState;
            case 21:
                return new androidx.navigation.h(parcel);
            case 22:
                E layoutState = new E();
                layoutState.a = parcel.readInt();
                layoutState.b = parcel.readInt();
                // Only exactly 1 yields true; 0, 2 or -1 all give false.
                layoutState.c = parcel.readInt() == 1;
                return layoutState;
            case 23:
                y0 recyclerItem = new y0();
                recyclerItem.a = parcel.readInt();
                recyclerItem.b = parcel.readInt();
                recyclerItem.d = parcel.readInt() == 1;
                // The int array is length-prefixed: for length 3, three ints follow and go into a
                // new array, while 0 or a negative length reads nothing more and leaves c
                // untouched.
                int length = parcel.readInt();
                if (length > 0) {
                    int[] ints = new int[length];
                    recyclerItem.c = ints;
                    parcel.readIntArray(ints);
                }
                return recyclerItem;
            case 24:
                A0 recyclerState = new A0();
                recyclerState.a = parcel.readInt();
                recyclerState.b = parcel.readInt();
                // Both arrays use the same length prefix; the length is stored in c and e even
                // when it is 0 or negative, but an array is allocated and read only when the
                // length is positive.
                int firstLength = parcel.readInt();
                recyclerState.c = firstLength;
                if (firstLength > 0) {
                    int[] firstInts = new int[firstLength];
                    recyclerState.d = firstInts;
                    parcel.readIntArray(firstInts);
                }
                int secondLength = parcel.readInt();
                recyclerState.e = secondLength;
                if (secondLength > 0) {
                    int[] secondInts = new int[secondLength];
                    recyclerState.f = secondInts;
                    parcel.readIntArray(secondInts);
                }
                // Three boolean flags follow as ints, each true only for 1.
                recyclerState.h = parcel.readInt() == 1;
                recyclerState.i = parcel.readInt() == 1;
                recyclerState.j = parcel.readInt() == 1;
                // The list is read last with y0's class loader so that its elements can be
                // resolved.
                recyclerState.g = parcel.readArrayList(y0.class.getClassLoader());
                return recyclerState;
            case 25:
                return new ParcelImpl(parcel);
            case 26:
                com.airbnb.lottie.f lottieState = new com.airbnb.lottie.f(parcel);
                // These reads run after the parcel constructor returns, in the order string,
                // float, flag, string, int, int.
                lottieState.a = parcel.readString();
                lottieState.c = parcel.readFloat();
                lottieState.d = parcel.readInt() == 1;
                lottieState.e = parcel.readString();
                lottieState.f = parcel.readInt();
                lottieState.g = parcel.readInt();
                return lottieState;
            case 27:
                return new com.google.android.apps.nbu.paisa.inapp.aidl.d(parcel);
            case 28:
                // Safe-parcelable layout: each header carries the field id in its low 16 bits.
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                String stringField1 = null;
                Uri uriField3 = null;
                String stringField2 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField9 = null;
                String stringField10 = null;
                ArrayList tokenField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A header whose low 16 bits equal 3 decodes a Uri with Uri.CREATOR; ids 7, 8
                    // and any unlisted id share the default branch.
                    switch ((char) header) {
                        case 1:
                            stringField1 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case 2:
                            stringField2 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case 3:
                            uriField3 = (Uri) ch.qos.logback.core.net.ssl.d.j(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            tokenField4 = ch.qos.logback.core.net.ssl.d.n(parcel, header, IdToken.CREATOR);
                            break;
                        case 5:
                            stringField5 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case 6:
                            stringField6 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case 7:
                        case 8:
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            break;
                        case 9:
                            stringField9 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case 10:
                            stringField10 = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                // Fields absent from the parcel stay null, so a parcel holding only id 1 yields a
                // Credential with one string set and every other argument null; ids 9 and 10 fill
                // the last two arguments.
                return new Credential(stringField1, stringField2, uriField3, tokenField4, stringField5, stringField6, stringField9, stringField10);
            default:
                // Same id-tagged layout as the Credential branch; ints default to 0 and flags to
                // false when their ids are absent.
                int configEnd = ch.qos.logback.core.net.ssl.d.V(parcel);
                int intField1000 = 0;
                int intField4 = 0;
                boolean flagField1 = false;
                boolean flagField2 = false;
                boolean flagField3 = false;
                while (parcel.dataPosition() < configEnd) {
                    int configHeader = parcel.readInt();
                    // Ids are compared on the char value, so a header whose low 16 bits are 0x03E8
                    // fills intField1000 whatever its upper bits hold.
                    char fieldId = (char) configHeader;
                    if (fieldId == 1) {
                        flagField1 = ch.qos.logback.core.net.ssl.d.F(parcel, configHeader);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 1000) {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, configHeader);
                                } else {
                                    intField1000 = ch.qos.logback.core.net.ssl.d.K(parcel, configHeader);
                                }
                            } else {
                                intField4 = ch.qos.logback.core.net.ssl.d.K(parcel, configHeader);
                            }
                        } else {
                            flagField3 = ch.qos.logback.core.net.ssl.d.F(parcel, configHeader);
                        }
                    } else {
                        flagField2 = ch.qos.logback.core.net.ssl.d.F(parcel, configHeader);
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, configEnd);
                // Arguments are ordered by ids 1000, 4, then flags 1, 2, 3, not by ascending id.
                return new CredentialPickerConfig(intField1000, intField4, flagField1, flagField2, flagField3);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must list the same slots as createFromParcel so that each array matches the element type
        // its slot creates; default again yields CredentialPickerConfig.
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat$QueueItem[i];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat$Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new android.support.v4.os.e[i];
            case 10:
                return new androidx.activity.result.a[i];
            case 11:
                return new androidx.activity.result.j[i];
            case 12:
                return new androidx.appcompat.widget.m[i];
            case 13:
                return new O[i];
            case 14:
                return new androidx.core.widget.m[i];
            case 15:
                return new androidx.fragment.app.b[i];
            case 16:
                return new androidx.fragment.app.c[i];
            case 17:
                return new U[i];
            case 18:
                return new Z[i];
            case 19:
                return new c0[i];
            case 20:
                return new g0[i];
            case 21:
                return new androidx.navigation.h[i];
            case 22:
                return new E[i];
            case 23:
                return new y0[i];
            case 24:
                return new A0[i];
            case 25:
                return new ParcelImpl[i];
            case 26:
                return new com.airbnb.lottie.f[i];
            case 27:
                return new com.google.android.apps.nbu.paisa.inapp.aidl.d[i];
            case 28:
                return new Credential[i];
            default:
                return new CredentialPickerConfig[i];
        }
    }
}
