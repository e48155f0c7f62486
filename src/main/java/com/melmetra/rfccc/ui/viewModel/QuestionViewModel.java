/*
 * Loads the question list for the question screen and sends new questions, both through
 * QuizRepository, with QuestionResponseListener applying each answer to this model's fields.
 * sendQuestion subscribes directly to an RxJava Single with a type 0 listener. askQuestion hands
 * its request to repository.execute with a type 1 listener. Both check connectivity first and send
 * nothing when offline.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.FallbackErrorMapper;
import com.melmetra.rfccc.data.repository.QuizRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class QuestionViewModel extends BaseViewModel {
    /**
     * Must be assigned before askQuestion runs, because that method reads its id and UaNo. While
     * it is null, askQuestion throws NullPointerException once the network check passes.
     */
    public UserProfile question;
    public final androidx.lifecycle.MutableLiveData questionLiveData;
    public final androidx.lifecycle.MutableLiveData listLiveData;
    public final androidx.databinding.ObservableField loadingField;
    public final androidx.databinding.ObservableField messageField;
    public final QuizRepository repository;
    /**
     * Both default to 0 and are sent as text. Example: pageSize 12 and pageIndex 3 go out as "12"
     * and "3", and unset values go out as "0".
     */
    public int pageIndex;
    public int pageSize;

    /**
     * Fetches the question list. The three strings go unchanged to getQuestions, and the type 0
     * listener later fills listLiveData, or messageField when the list is empty.
     */
    public final void sendQuestion(String first, String second, String third) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            QuestionResponseListener questionResponseListener = new QuestionResponseListener(this, 0);
            QuizRepository quizRepository = this.repository;
            // Posts dataStoreSecondary true before subscribing. Posts run in order, so the false
            // from any answer lands after it.
            questionResponseListener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = quizRepository.getCompositeDisposable();
            io.reactivex.Single request = quizRepository.database.getQuestions(first, second, third).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseDispatcher2 responseDispatcher2 = new ResponseDispatcher2(11, questionResponseListener);
            CompletionConsumer completionConsumer = new CompletionConsumer(0, responseDispatcher2);
            FallbackErrorMapper fallbackErrorMapper = new FallbackErrorMapper(questionResponseListener, quizRepository, 0);
            CompletionConsumer completionConsumer2 = new CompletionConsumer(1, fallbackErrorMapper);
            // The first consumer gets the success value and the second gets the error. The
            // observer then joins the repository's disposables, so disposing them stops delivery.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(completionConsumer, completionConsumer2);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Sends the question of the FAQ dialog (queNo "0" for a new one) for the session (pageSize) and
     * course (pageIndex) of the screen, from the stored profile; the answer (an ErrorResponse2)
     * goes to questionLiveData, a failure to failureLiveData. Without a network only the flag is
     * cleared.
     */
    public final void askQuestion(String queNo, String subject, String questionText) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.database.askQuestionFaculty(String.valueOf(pageSize), String.valueOf(pageIndex),
                subject, questionText, question.getIdNo(), queNo, question.getUaNo()), new QuestionResponseListener(this, 1));
    }

    /**
     * question stays null here until a caller assigns it.
     */
    public QuestionViewModel(QuizRepository quizRepository) {
        this.repository = quizRepository;
        this.loadingField = new androidx.databinding.ObservableField();
        this.messageField = new androidx.databinding.ObservableField();
        this.questionLiveData = new androidx.lifecycle.MutableLiveData();
        this.listLiveData = new androidx.lifecycle.MutableLiveData();
    }
}
