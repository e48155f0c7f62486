/*
 * Shows the FAQ list and lets the user open a bottom-sheet form for a question. onCreate sets up
 * the toolbar and bindings, copies two integer extras into the view model, and attaches
 * FaqObserver instances, each given a distinct index from 0 to 4, to five observable sources.
 * showFaqDialog fills the form from a FaqItem and hands the binding, the activity, a shared id
 * holder and the dialog to the submit button's listener.
 */
package com.melmetra.rfccc.ui.view.activity

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.db.dao.UserInfoDao
import com.melmetra.rfccc.data.model.FaqItem
import com.melmetra.rfccc.databinding.DualButtonFormBinding
import com.melmetra.rfccc.databinding.ExtendedFabBinding
import com.melmetra.rfccc.ui.adapter.FaqAdapter
import com.melmetra.rfccc.ui.base.BaseActivity
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class FAQActivity : BaseActivity<QuestionViewModel, ExtendedFabBinding>() {
    override fun createViewModel() =
        androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(QuestionViewModel::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_faqactivity
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    @Inject
    lateinit var faqAdapter: FaqAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set the toolbar as the support action bar
        setSupportActionBar(binding.toolbarBinding.toolbar)

        // Show the back button in the toolbar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.title = this.getString(R.string.title_faq)

        binding.setAdapter(faqAdapter)
        binding.viewModel = viewModel

        // extras!! throws if the activity was started with no extras at all; a missing key alone
        // gives 0.
        viewModel.pageIndex = intent.extras!!.getInt("COURSENO", 0)
        viewModel.pageSize = intent.extras!!.getInt("SESSIONO", 0)
        binding.fab.setOnClickListener(
            com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 19)
        )

        (viewModel.repository.dao as UserInfoDao).observeAll().observe(this, FaqObserver(this, 0))

        viewModel.listLiveData.observe(this, FaqObserver(this, 1))

        viewModel.statusLiveData.observe(this, FaqObserver(this, 2))

        viewModel.questionLiveData.observe(this, FaqObserver(this, 3))

        viewModel.dataStoreSecondary.observe(this, FaqObserver(this, 4))
    }

    fun showFaqDialog(faq: FaqItem?) {
        // Id of the FAQ shown in the dialog, "0" when the item has none
        val faqId = Ref.ObjectRef<String?>()
        faqId.element = "0"

        val bottomSheetDialog = BottomSheetDialog(
            this, R.style.AppBottomSheetDialogTheme
        )
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val v = DataBindingUtil.inflate<DualButtonFormBinding>(
            LayoutInflater.from(this), R.layout.dialog_add_faq, null, false
        )

        faq?.let {
            // A null or empty queId keeps the id at "0"; with a null faq both inputs stay empty.
            if (!it.queId.isNullOrEmpty()) {
                faqId.element = faq.queId
            }
            v.secondInput.setText(faq.question)
            // The reply is rendered from HTML; API 24 and up use the legacy-mode flag, older
            // versions the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                v.firstInput.setText(Html.fromHtml(it.replyToQue, Html.FROM_HTML_MODE_LEGACY))
            } else {
                v.firstInput.setText(Html.fromHtml(it.replyToQue))
            }
        }

        v.secondButton.setOnClickListener(
            com.cashfree.pg.ui.hidden.checkout.subview.payment.n(
                v, this, faqId, bottomSheetDialog, 2
            )
        )
        v.firstButton.setOnClickListener { view -> bottomSheetDialog.dismiss() }

        bottomSheetDialog.setContentView(v.root)
        bottomSheetDialog.show()
    }
}
