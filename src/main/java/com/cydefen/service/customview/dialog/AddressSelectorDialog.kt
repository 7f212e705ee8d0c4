/*
 * Lets the user pick a province, city and area from a nested list held in memory and shown on
 * three NumberPicker wheels. Moving the province wheel refills the city and area wheels, and
 * moving the city wheel refills the areas. Each wheel's value is used as an index into the current
 * level through getOrNull, so an empty level shown as a blank row yields null rather than an
 * error. The binding exists only between initView and onDestroyView, and a list given through
 * setAreas before that is stored and then shown by initView.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogAddressSelectBinding
import com.cydefen.service.pojo.LocalArea
import javax.inject.Inject

/**
 * Bottom dialog with three wheels: province, its cities, the city's areas. Select reports the
 * three names and ids; cancel closes without reporting.
 */
class AddressSelectorDialog @Inject constructor() : BaseDialogFragment2() {

    interface AddressSelectedListener {
        fun onAddressSelected(province: String, city: String, area: String, provinceId: Int, cityId: Int, areaId: Int)
    }

    private var mBinding: DialogAddressSelectBinding? = null

    private var listener: AddressSelectedListener? = null

    private var areas: List<LocalArea> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments set by the caller with the full-width, bottom and animation
        // entries on every creation.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAddressSelectBinding.inflate(inflater, container, false)
        mBinding = binding
        binding.dialog = this
        binding.proviceWheel.setOnValueChangedListener { _, _, _ -> showCities() }
        binding.cityWheel.setOnValueChangedListener { _, _, _ -> showAreas() }
        showProvinces()
        return binding.root
    }

    fun setAddressSelectedListener(listener: AddressSelectedListener) {
        this.listener = listener
    }

    /**
     * The province tree (each with its cities, each city with its areas).
     */
    fun setAreas(areas: List<LocalArea>?) {
        this.areas = areas ?: emptyList()
        if (mBinding != null) {
            showProvinces()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        if (!isAdded) {
            show(fragmentManager, "address")
        }
    }

    fun cancel() {
        dismiss()
    }

    /**
     * Example: a province with no cities gives a null city and area, so the listener receives that
     * province with "" names and ids 0. With no provinces at all nothing is reported, but the
     * dialog still closes.
     */
    fun choose() {
        val binding = mBinding ?: return
        val province = areas.getOrNull(binding.proviceWheel.value)
        val city = province?.list?.getOrNull(binding.cityWheel.value)
        val area = city?.list?.getOrNull(binding.areaWheel.value)
        if (province != null) {
            listener?.onAddressSelected(province.name, city?.name ?: "", area?.name ?: "",
                    province.id, city?.id ?: 0, area?.id ?: 0)
        }
        dismiss()
    }

    /**
     * This starts a cascade, and because fill resets each wheel to its first row, every lower
     * wheel also points at index 0 after a refill.
     */
    private fun showProvinces() {
        val binding = mBinding ?: return
        fill(binding.proviceWheel, areas.map { it.name })
        showCities()
    }

    private fun showCities() {
        val binding = mBinding ?: return
        val cities = areas.getOrNull(binding.proviceWheel.value)?.list ?: emptyList()
        fill(binding.cityWheel, cities.map { it.name })
        showAreas()
    }

    private fun showAreas() {
        val binding = mBinding ?: return
        // The province lookup is repeated instead of cached, so the areas always follow the
        // wheels' current values.
        val cities = areas.getOrNull(binding.proviceWheel.value)?.list ?: emptyList()
        val areaList = cities.getOrNull(binding.cityWheel.value)?.list ?: emptyList()
        fill(binding.areaWheel, areaList.map { it.name })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    companion object {
        /**
         * Shows names on a wheel; an empty list shows one blank row. The selection goes back to the top.
         */
        internal fun fill(wheel: NumberPicker, names: List<String>) {
            // Example: names ["A","B","C"] give the range 0..2, while an empty list gives the
            // range 0..0 with one blank label, so maxValue never drops below minValue.
            val values = if (names.isEmpty()) arrayOf("") else names.toTypedArray()
            // Displayed values must never be shorter than the range, so shrink the range first.
            wheel.displayedValues = null
            wheel.minValue = 0
            wheel.maxValue = values.size - 1
            wheel.displayedValues = values
            wheel.value = 0
            wheel.wrapSelectorWheel = false
        }
    }
}
