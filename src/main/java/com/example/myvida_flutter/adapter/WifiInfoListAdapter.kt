/*
 * Shows Wi-Fi scan results in a RecyclerView with one row per ScanResult, showing its SSID and
 * BSSID. A tap hands the tapped result to one listener set through setOnItemClickListener. Rows
 * are inflated unattached in onCreateViewHolder and filled by position in onBindViewHolder.
 */
package com.example.myvida_flutter.adapter

import android.content.Context
import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.misaza.vida.databinding.AdapterWifiInfoBinding

class WifiInfoListAdapter(
    val context: Context,
    val wifiList: List<ScanResult>
) :
    RecyclerView.Adapter<WifiInfoListAdapter.WifiInfoListRvViewHolder>() {

    /**
     * Lateinit with no default, so setOnItemClickListener has to run before the first tap, or the
     * click handler throws.
     */
    private lateinit var mOnItemClickListener: OnItemClickListener

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mItemClickListener
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WifiInfoListRvViewHolder {

        val binding: AdapterWifiInfoBinding =
            AdapterWifiInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return WifiInfoListRvViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WifiInfoListRvViewHolder, position: Int) {
        holder.binding.tvWifiName.text = wifiList[position].SSID
        // The status text view receives the access point's BSSID, not a connection state.
        holder.binding.tvWifiConnectionStatus.text = wifiList[position].BSSID

        holder.binding.root.setOnClickListener {
            mOnItemClickListener.onItemClick(wifiList[position])
        }
    }

    override fun getItemCount(): Int {
        return wifiList.size
    }

    interface OnItemClickListener {
        fun onItemClick(selectedWifi: ScanResult)
    }

    inner class WifiInfoListRvViewHolder(_binding: AdapterWifiInfoBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        val binding: AdapterWifiInfoBinding = _binding
    }
}
