package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.FallbackErrorMapper;
import com.melmetra.rfccc.data.repository.QuizRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Loads questions for one user; results and errors reach the UI through QuestionResponseListener
 * type 0.
 */
public final class QuestionViewModel extends BaseViewModel {
    public UserProfile question;
    public final androidx.lifecycle.E questionLiveData;
    public final androidx.lifecycle.E listLiveData;
    public final androidx.databinding.g loadingField;
    public final androidx.databinding.g messageField;
    public final QuizRepository repository;
    public int pageIndex;
    public int pageSize;

    public final void sendQuestion(String first, String second, String third) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            // Type 0 is the list branch, which expects a PaymentModel2 whose data is a collection.
            QuestionResponseListener questionResponseListener = new QuestionResponseListener(this, 0);
            QuizRepository quizRepository = this.repository;
            // Shows progress before the request; every outcome path of type 0 clears it.
            questionResponseListener.onCheckoutClosed();
            io.reactivex.disposables.a disposables = quizRepository.getCompositeDisposable();
            io.reactivex.f request = quizRepository.database.getQuestions(first, second, third).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            ResponseDispatcher2 responseDispatcher2 = new ResponseDispatcher2(11, questionResponseListener);
            CompletionConsumer completionConsumer = new CompletionConsumer(0, responseDispatcher2);
            FallbackErrorMapper fallbackErrorMapper = new FallbackErrorMapper(questionResponseListener, quizRepository, 0);
            CompletionConsumer completionConsumer2 = new CompletionConsumer(1, fallbackErrorMapper);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(completionConsumer, completionConsumer2);
            request.b(observer);
            // Registered so the repository can dispose of the request with its other work.
            disposables.c(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    public QuestionViewModel(QuizRepository quizRepository) {
        this.repository = quizRepository;
        this.loadingField = new androidx.databinding.g();
        this.messageField = new androidx.databinding.g();
        this.questionLiveData = new androidx.lifecycle.E();
        this.listLiveData = new androidx.lifecycle.E();
    }
}
