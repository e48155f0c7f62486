/*
 * Fills an ID card screen from three kinds of LiveData values, and the branch index fixed at
 * construction picks how each value is handled. Branch 0 takes a UserProfile and makes three
 * requests: card data, photo and college logo. For each one it checks connectivity, then either
 * runs an RxJava Single on the io scheduler, observed on the main thread and registered with the
 * repository's CompositeDisposable, or turns loading off. Branch 1 takes a StudentInformation,
 * writes its identity card into the binding, styles the header by card type and draws the card as
 * a QR code. Any other branch decodes a Base64 photo into the photo view.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.melmetra.rfccc.AppDelegate;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CollegeCategory;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DaoRepository2;
import com.melmetra.rfccc.data.repository.ErrorHandlerTwoCase;
import com.melmetra.rfccc.data.repository.IndexedConsumer;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.databinding.IdCardBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.ListCallback;

import java.util.Base64;

public final class FragmentObserver implements androidx.lifecycle.Observer {
    /**
     * Selects the onChanged handling: 0 expects a UserProfile, 1 a StudentInformation, and any
     * other value a PhotoAndLogoResponse. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    public final int branch;
    /**
     * Every branch reads this fragment's viewModel and binding fields, so both must be set before
     * the observed LiveData emits.
     */
    public final IdCardFragment owner;

    public FragmentObserver(IdCardFragment idCardFragment, int i3) {
        this.branch = i3;
        this.owner = idCardFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.branch) {
            case 0: {
                UserProfile userProfile = (UserProfile) obj;
                // A null profile makes the branch a no-op: no request is made and loading is left
                // as it was.
                if (userProfile != null) {
                    IdCardFragment idCardFragment = this.owner;
                    DetailViewModel viewModel = (DetailViewModel) idCardFragment.viewModel;
                    String studentId = String.valueOf(userProfile.getStudentId());
                    AppDelegate delegate = MyApplication.delegate;
                    // Connectivity is checked separately before each of the three requests, so one
                    // request can go out while a later one is skipped if the network drops in
                    // between. When offline, only setLoading(false) runs.
                    if (BaseViewModel.isNetworkAvailable(delegate.getInstance2())) {
                        viewModel.setLoading(true);
                        ListCallback listCallback = new ListCallback(viewModel, 1);
                        DaoRepository2 daoRepository2 = viewModel.repository;
                        // The callback's onCheckoutClosed runs before subscription, so its
                        // start-of-request handling happens before any result or error can arrive.
                        listCallback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = daoRepository2.getDisposables();
                        // subscribeOn moves the query onto the io scheduler, and observeOn
                        // delivers success and error on the Android main thread, where the
                        // callbacks change view-model state.
                        io.reactivex.Single request = daoRepository2.appDatabase.getStudentIdCard(studentId)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The success path wraps the callback in a ResponseForwarder and then an
                        // IndexedConsumer. The error path wraps it in an ErrorHandlerTwoCase that
                        // also holds the repository. The integer first arguments are passed as
                        // they stand and differ for each of the three requests.
                        ResponseForwarder forwarder = new ResponseForwarder(10, listCallback);
                        IndexedConsumer onSuccess = new IndexedConsumer(26, forwarder);
                        ErrorHandlerTwoCase errorHandler = new ErrorHandlerTwoCase(listCallback, daoRepository2, 1);
                        IndexedConsumer onError = new IndexedConsumer(27, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Because the observer is added to the repository's CompositeDisposable,
                        // disposing or clearing that composite cancels the request still in flight
                        // and drops its callbacks.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                    // The second request fetches the photo for the college and student ids, using
                    // a kind-0 ListCallback with its own forwarder and error-handler pair.
                    DetailViewModel viewModel2 = (DetailViewModel) idCardFragment.viewModel;
                    String collegeId = String.valueOf(userProfile.getCollegeId());
                    String studentId2 = userProfile.getStudentId();
                    if (BaseViewModel.isNetworkAvailable(delegate.getInstance2())) {
                        viewModel2.setLoading(true);
                        ListCallback listCallback2 = new ListCallback(viewModel2, 0);
                        DaoRepository2 daoRepository22 = viewModel2.repository;
                        listCallback2.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables2 = daoRepository22.getDisposables();
                        io.reactivex.Single request2 = daoRepository22.appDatabase.getUserPhoto(collegeId, studentId2)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseForwarder forwarder2 = new ResponseForwarder(9, listCallback2);
                        IndexedConsumer onSuccess2 = new IndexedConsumer(28, forwarder2);
                        ErrorHandlerTwoCase errorHandler2 = new ErrorHandlerTwoCase(listCallback2, daoRepository22, 0);
                        IndexedConsumer onError2 = new IndexedConsumer(29, errorHandler2);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer2 = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess2, onError2);
                        request2.subscribe(observer2);
                        disposables2.add(observer2);
                    } else {
                        viewModel2.setLoading(false);
                    }
                    // The third request fetches the college logo with a kind-2 ListCallback. It
                    // builds KotlinConsumer wrappers instead of IndexedConsumer but is otherwise
                    // wired the same way.
                    DetailViewModel viewModel3 = (DetailViewModel) idCardFragment.viewModel;
                    String collegeId2 = String.valueOf(userProfile.getCollegeId());
                    String studentId3 = userProfile.getStudentId();
                    if (BaseViewModel.isNetworkAvailable(delegate.getInstance2())) {
                        viewModel3.setLoading(true);
                        ListCallback listCallback3 = new ListCallback(viewModel3, 2);
                        DaoRepository2 daoRepository23 = viewModel3.repository;
                        listCallback3.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables3 = daoRepository23.getDisposables();
                        io.reactivex.Single request3 = daoRepository23.appDatabase.getCollegeLogo(collegeId2, studentId3)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseForwarder forwarder3 = new ResponseForwarder(11, listCallback3);
                        KotlinConsumer onSuccess3 = new KotlinConsumer(0, forwarder3);
                        ErrorHandlerTwoCase errorHandler3 = new ErrorHandlerTwoCase(listCallback3, daoRepository23, 2);
                        KotlinConsumer onError3 = new KotlinConsumer(1, errorHandler3);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer3 = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess3, onError3);
                        request3.subscribe(observer3);
                        disposables3.add(observer3);
                    } else {
                        viewModel3.setLoading(false);
                    }
                }
                return;
            }
            case 1: {
                IdCardFragment idCardFragment2 = this.owner;
                StudentInformation studentInformation = (StudentInformation) obj;
                IdCardBinding binding = (IdCardBinding) idCardFragment2.binding;
                // The card is assigned to the binding even when it is null; only the styling
                // switch below checks for null.
                CollegeCategory identityCard = studentInformation.getIdentityCard();
                // Inlined binding setter for the category variable
                IdCardBinding bindingImpl = binding;
                bindingImpl.mCollegeCategory = identityCard;
                synchronized (bindingImpl) {
                    // The lowest bit of mDirtyFlags marks the category variable as changed. It is
                    // or-ed in while synchronised on the binding, so other flag updates that lock
                    // the binding are not lost; notification and rebind follow in that order.
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(73);
                bindingImpl.rebindNow();
                CollegeCategory identityCard2 = studentInformation.getIdentityCard();
                if (identityCard2 != null) {
                    // Card types 1 to 5 and 9 each set a logo drawable, a header colour and a
                    // tint. The default label sits before case 9, but Java matches labels by
                    // value, so 9 still takes its own branch and only 6, 7, 8 and other values
                    // fall to default.
                    switch (identityCard2.getType()) {
                        case 1:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_1);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_1));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_1));
                            break;
                        case 2:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_2);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_2));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_2));
                            break;
                        case 3:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_3);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_3));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_3));
                            break;
                        case 4:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_4);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_4));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_4));
                            break;
                        // Type 5 alone tints with MULTIPLY. The other types use the
                        // single-argument setColorFilter, which applies SRC_ATOP.
                        case 5:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_5);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_5));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_5), PorterDuff.Mode.MULTIPLY);
                            break;
                        // Other types clear the logo and the tint, and
                        // leave the header background unchanged.
                        default:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(0);
                            ((IdCardBinding) idCardFragment2.binding).tintView.clearColorFilter();
                            break;
                        case 9:
                            ((IdCardBinding) idCardFragment2.binding).logoView.setImageResource(R.drawable.ic_college_9);
                            ((IdCardBinding) idCardFragment2.binding).headerView.setBackgroundColor(idCardFragment2.getResources().getColor(R.color.college_9));
                            ((IdCardBinding) idCardFragment2.binding).tintView.setColorFilter(androidx.core.content.ContextCompat.getColor(idCardFragment2.requireContext(), R.color.college_9));
                            break;
                    }
                }
                // The QR content is Gson's JSON of the identity card. For a null card Gson yields
                // the text null, so a QR code is still drawn. A WriterException is rethrown as
                // IllegalStateException and escapes onChanged.
                ImageView qrView = ((IdCardBinding) idCardFragment2.binding).qrView;
                // Render the identity card JSON as a black-and-white QR code bitmap
                com.google.zxing.common.BitMatrix matrix; try { matrix = new com.google.zxing.MultiFormatWriter().encode(new com.google.gson.Gson().toJson(studentInformation.getIdentityCard()),
                        com.google.zxing.BarcodeFormat.QR_CODE, 800, 800); } catch (com.google.zxing.WriterException e) { throw new IllegalStateException(e); }
                // The writer is asked for 800 by 800, but width and height are read back from the
                // matrix, so the loops follow whatever size it actually returns.
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                // The array holds one int per matrix cell. At 800 by 800 that is 640,000 entries,
                // about 2.5 MB, before the bitmap copies them.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // The index is row-major with stride width: with width 800, cell x=3, y=2
                        // lands at 2*800+3 = 1603. Set cells get the first colour value and clear
                        // cells the second.
                        pixels[y * width + x] = matrix.get(x, y) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // setPixels copies the array from offset 0 with stride width, which matches the
                // index used in the loop above.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                qrView.setImageBitmap(bitmap);
                return;
            }
            default: {
                PhotoAndLogoResponse photoAndLogoResponse = (PhotoAndLogoResponse) obj;
                // The photo is used only when the response, its photo string and a non-zero length
                // are all present. Otherwise the photo view keeps whatever image it already had.
                if ((photoAndLogoResponse != null ? photoAndLogoResponse.getPhoto() : null) != null && photoAndLogoResponse.getPhoto().length() > 0) {
                    // The basic java.util.Base64 decoder throws IllegalArgumentException on any
                    // character outside the Base64 alphabet, line breaks included, so such input
                    // ends onChanged with an exception.
                    byte[] decode = Base64.getDecoder().decode(photoAndLogoResponse.getPhoto());
                    // BitmapFactory returns null when the bytes are not a decodable image, and
                    // setting a null bitmap leaves the photo view empty.
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    ((IdCardBinding) this.owner.binding).photoView.setImageBitmap(decodeByteArray);
                }
                return;
            }
        }
    }
}
