package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.Message as ChatMessage
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserMessagesResponse
import com.melmetra.rfccc.data.model.UserProfile

/**
 * Mode 0 marks the status once both profile and info exist, mode 1 toggles the dialog, 2 posts
 * errors, 3 loads messages, and any other mode appends a sent message.
 */
@Suppress("NAME_SHADOWING")
class SendMessageCallback(private val activity: SendMessageActivity,
                          private val mode: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                /* The value received is the user's profile. */
                val profile = value as UserProfile?
                if (profile != null && activity.info != null) {
                    activity.model = profile
                    activity.viewModel.updateStatus(0,
                            profile.getUserId(), activity.info!!.idno)
                }
            }
            1 -> /* The value received here is passed on to toggleDialog. */
                activity.toggleDialog(value as Boolean)
            2 -> {
                /* The object received here is an ErrorResponse2 object carrying a message. */
                val response = value as ErrorResponse2?
                handleResult(response)
            }
            3 -> {
                /* The received object here is a UserMessagesResponse object */
                /* holding the chat messages. */
                val response = value as UserMessagesResponse?

                if (response != null && response.userMessages != null &&
                        response.userMessages.isNotEmpty() && activity.model != null) {
                    val adapter = activity.adapter
                    adapter.chatSession = activity.model
                    // The cast requires the list to be an ArrayList; another list type throws
                    // here.
                    adapter.messages = response.userMessages as ArrayList<ChatMessage>

                    /* Notifying the data changed for the adapter to update the content of */
                    /* the RecyclerView. */
                    adapter.notifyDataSetChanged()

                    /* Scrolling the RecyclerView to the last message. */
                    val binding = activity.binding
                    // The list is non-empty at this point, so the last index is never negative.
                    binding.resultsList.smoothScrollToPosition(adapter.messages.size - 1)

                    /* Notifying the data changed for the adapter to update the content of */
                    /* the RecyclerView. */
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                /* The object received here is an ErrorResponse2 object carrying a message. */
                val response2 = value as ErrorResponse2?
                handleResult(response2)
            }
        }
    }

    /**
     * Mode 2 only posts the error text; other modes treat the value as a successful send.
     */
    private fun handleResult(response: ErrorResponse2?) {
        when (mode) {
            2 -> {
                activity.viewModel.errorMessage.value = response?.message
            }
            else -> {
                val binding = activity.binding
                binding.run { queryInput.setText("") }

                /* Adding the sent message to the adapter's message list. */
                val adapter = activity.adapter
                adapter.chatSession = activity.model
                // The message appended is the one the activity holds, not one built from the
                // response.
                adapter.messages.add(activity.chatMessage)

                /* Notifying the data changed for the adapter to update the content of */
                /* the RecyclerView. */
                adapter.notifyDataSetChanged()

                /* Scrolling the RecyclerView to the last message. */
                binding.resultsList.smoothScrollToPosition(adapter.messages.size - 1)

                /* Notifying the data changed for the adapter to update the content of */
                /* the RecyclerView. */
                adapter.notifyDataSetChanged()

                /* Showing the response message to the user. */
                activity.showSnackbar(binding.root, response!!.message.toString())
            }
        }
    }
}
