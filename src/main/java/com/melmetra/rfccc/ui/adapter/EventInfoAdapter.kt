/*
 * Binds a list of Event2 items into slider cards, shows each event's date range, loads its photos
 * into the card's slider and forwards card and switch clicks to clickListener. The items list must
 * be assigned before the RecyclerView asks for a count. Context is stored in onCreateViewHolder,
 * which runs before any bind, so the slider views can be built. A displayMode of 1 shows the
 * switch, and any other value, including null, hides it.
 */
package com.melmetra.rfccc.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.Event2
import com.melmetra.rfccc.databinding.SliderCardBinding
import java.text.SimpleDateFormat
import java.util.Locale

class EventInfoAdapter :
    RecyclerView.Adapter<AttachmentViewHolderBase>() {
    /**
     * Every element is cast to Event2 when bound, so any other type throws ClassCastException.
     */
    lateinit var items: ArrayList<Any>
    lateinit var context: Context
    var clickListener: AdapterCallback? = null
    var displayMode: Int? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: AttachmentViewHolderBase, position: Int) {
        val item = items[position] as Event2
        holder.binding.event = item
        holder.binding.invalidateAll()

        // A recycled holder still holds the previous event's slides, which would pile up without
        // this clear.
        holder.binding.slider.removeAllSliders()

        val fromDate = item.eventFromDate
        // Both dates are parsed as day/month/year and rewritten as year-month-day. A string in
        // another pattern makes parse throw ParseException.
        var inputFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val dofrom = inputFormat.parse(fromDate)
        inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val formattedFromDate = inputFormat.format(dofrom)
        val todate = item.eventToDate
        inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val toDate = inputFormat.parse(todate)
        inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val formattedToDate = inputFormat.format(toDate)


        holder.binding.titleText.text = "  " + formattedFromDate + " - " + formattedToDate

        if (displayMode == 1) {
            holder.binding.switchView.visibility = View.VISIBLE
        } else {
            holder.binding.switchView.visibility = View.GONE
        }
        val photo = item.eventPhotos

        // For a null or empty photo list the slider's visibility is left unchanged, so a recycled
        // holder keeps whatever it had before.
        if (!photo.isNullOrEmpty()) {
            holder.binding.slider.visibility = View.VISIBLE
            for (i in photo) {

                val sliderView = com.daimajia.slider.library.SliderTypes.DefaultSliderView(context)
                // Each photo element is cast to AttachedFile, and its filePath is the image
                // source.
                sliderView.image((i as com.melmetra.rfccc.data.model.AttachedFile).filePath)
                sliderView.setScaleType(com.daimajia.slider.library.SliderTypes.BaseSliderView.ScaleType.Fit)
                Bundle()
                holder.binding.slider.addSlider(sliderView)
            }
        }

        holder.binding.switchView.setOnClickListener {
            clickListener?.onDeleteClick(item, holder)
        }

        // Stops the slider's automatic cycling for this row.
        holder.binding.slider.stopAutoCycle()

        holder.binding.cardView.setOnClickListener {
            clickListener?.handleClick(item)
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AttachmentViewHolderBase {
        val binding = DataBindingUtil.inflate<SliderCardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_eventinfo_list,
            parent,
            false

        )
        context = parent.context
        val viewHolder = AttachmentViewHolderBase(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

}
