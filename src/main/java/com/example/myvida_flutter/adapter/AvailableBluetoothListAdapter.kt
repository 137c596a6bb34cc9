/*
 * Turns a fixed list of scanned BLE devices into RecyclerView rows, each showing the device's name
 * and MAC. A tap on a row passes that row's device to the one listener registered through
 * setOnItemClickListener. Both binding and clicking read the list by position, so the list has to
 * match the count last returned by getItemCount.
 */
package com.example.myvida_flutter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.misaza.vida.databinding.AdapterBluetoothPageBinding
import com.peldera.otcble.utils.BleScannedDevice

class AvailableBluetoothListAdapter(
    val context: Context,
    val bluetoothList: List<BleScannedDevice>) :
    RecyclerView.Adapter<AvailableBluetoothListAdapter.BluetoothInfoListRvViewHolder>() {

    /**
     * Lateinit with no default, so setOnItemClickListener must run before the first tap, because
     * the click lambda reads this field.
     */
    private lateinit var mOnItemClickListener: OnItemClickListener

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int): BluetoothInfoListRvViewHolder {

        val binding: AdapterBluetoothPageBinding =
            AdapterBluetoothPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BluetoothInfoListRvViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BluetoothInfoListRvViewHolder, position: Int) {
        holder.binding.tvBluetoothName.text = bluetoothList[position].name
        holder.binding.tvMacAddress.text = bluetoothList[position].mac

        // Each bind replaces the listener on a recycled row, so a row never keeps a previous
        // device's handler.
        holder.binding.root.setOnClickListener {
            mOnItemClickListener.onItemClick(bluetoothList[position])
        }
    }

    override fun getItemCount(): Int {
        return bluetoothList.size
    }

    interface OnItemClickListener {
        fun onItemClick(selectedBluetooth: BleScannedDevice)
    }

    inner class BluetoothInfoListRvViewHolder(_binding: AdapterBluetoothPageBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        val binding: AdapterBluetoothPageBinding = _binding
    }
}
