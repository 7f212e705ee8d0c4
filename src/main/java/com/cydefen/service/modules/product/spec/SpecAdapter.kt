/*
 * Renders one row per Spec, each holding a single-choice tag flow of that spec's detail values.
 * The chosen value for each row is kept in selectSpecs, keyed by row position. On each bind, a row
 * restores a value already picked for it if that value is still in its list. Otherwise it takes
 * the matching entry from defaultSpec, or the first value when no default is given. Each tap
 * records the tapped value and fires clickCallback, so the owner can read the current picks.
 */
package com.cydefen.service.modules.product.spec

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSpecBinding
import com.cydefen.service.databinding.ItemSpecsBinding
import com.cydefen.service.pojo.Spec
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.TreeMap
import javax.inject.Inject

class SpecAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Spec>() {
    val inflater: LayoutInflater
    var clickCallback: (() -> Unit)? = null
    /**
     * Maps row position to the chosen value; being a TreeMap, it iterates in row order.
     */
    val selectSpecs = TreeMap<Int, String>()

    init {
        this.inflater = LayoutInflater.from(context)
    }

    /**
     * Holds comma-separated defaults matched to rows by index; for example "Red,XL" gives row 0
     * "Red" and row 1 "XL".
     */
    var defaultSpec: String? = null

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): DataBindingViewHolder {
        val binding = ItemSpecsBinding.inflate(inflater,
                parent,
                false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder,
                                  position: Int) {
        super.onBindViewHolder(holder,
                position)
        val binding = holder.binding as ItemSpecsBinding
        val data = mData[position]
        binding.tvSpec.text = data.name
        initSpecList(binding,
                position)
    }

    private fun initSpecList(binding: ItemSpecsBinding,
                             position: Int) {
        val spec = mData[position]
        // Each bind builds a new TagAdapter, whose tag views are inflated from ItemSpecBinding
        // with the value as their text.
        val adapter = object : TagAdapter<String>(spec.detailList) {
            override fun getView(parent: FlowLayout?,
                                 position: Int,
                                 t: String?): View {
                val itemspecBinding = ItemSpecBinding.inflate(inflater, parent, false)
                itemspecBinding.tvSpec.text = t
                return itemspecBinding.root
            }
        }
        binding.flSpec.adapter = adapter
        // Limits each row to one selected tag.
        binding.flSpec.maxSelectCount = 1
        initSpecListener(binding,
                adapter,
                position)
        initDefaultSpec(spec,
                position,
                adapter)
    }

    private fun initSpecListener(binding: ItemSpecsBinding,
                                 adapter: TagAdapter<String>,
                                 position: Int) {
        binding.flSpec.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            override fun onTagClick(view: View?,
                                    pos: Int,
                                    parent: FlowLayout?): Boolean {
                // 保持至少选中一项
                if (binding.flSpec.selectedList.size == 0) {
                    // If the tap left nothing selected, the tapped tag is selected again.
                    adapter.setSelectedList(setOf(pos))
                }
                // The tapped value overwrites any earlier entry for this row.
                selectSpecs.put(position,
                        adapter.getItem(pos))
                clickCallback?.invoke()
                return false
            }
        })
    }

    private fun initDefaultSpec(spec: Spec,
                                position: Int,
                                adapter: TagAdapter<String>) {
        // A value already picked for this row is shown again when the row is bound.
        val chosen = selectSpecs[position]
        // A stored pick is restored only while it is still in the row's detail list.
        if (chosen != null && spec.detailList.contains(chosen)) {
            adapter.setSelectedList(spec.detailList.indexOf(chosen))
            return
        }
        // With no default, the first value is both stored and selected; an empty list leaves the
        // row unselected and unrecorded.
        if (defaultSpec.isNullOrBlank()) {
            if (spec.detailList.isNotEmpty()) {
                selectSpecs.put(position,
                        spec.detailList[0])
                adapter.setSelectedList(0)
            }
        } else {
            // For example, defaultSpec "Red,XL" at position 1 stores "XL" and selects its index,
            // while rows at position 2 and beyond are left untouched.
            val specs = defaultSpec!!.split(",")
            if (position < specs.size) {
                selectSpecs.put(position,
                        specs[position])
                adapter.setSelectedList(spec.detailList.indexOf(specs[position]))
            }
        }
    }

}
