/*
 * Binds a fixed list of class schedules to item_class rows and hands the tapped schedule to
 * onClick. The list never changes after construction, so a new search needs a new adapter.
 */
package com.valmelia.rush.customerapp.views.topup.booking.child.classes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valmelia.rush.customerapp.databinding.ItemClassBinding
import com.valmelia.rush.customerapp.network.ClassSchedule

/** The classes of a search; a tap on a class reports it. */
class ClassesAdapter(
    private val classes: List<ClassSchedule>,
    private val onClick: (ClassSchedule) -> Unit
) : RecyclerView.Adapter<ClassesAdapter.Holder>() {

    class Holder(val binding: ItemClassBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemClassBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = classes[position]
        holder.binding.tvClassName.text = item.name
        holder.binding.tvLocation.text = item.branch_name
        holder.binding.tvInstructorName.text = item.instructor_name
        /**
         * The start shows the schedule date and the start time, joined by a single space.
         */
        holder.binding.tvStartTime.text = "${item.schedule_date} ${item.start_time}"
        holder.binding.tvDuration.text = item.duration
        /**
         * The listener is set on every bind, so a recycled row reports the class it shows now.
         */
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = classes.size
}
