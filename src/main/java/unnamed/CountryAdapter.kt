/*
 * Backs a region picker list of phone codes. getView fills a reused row holder with the flag, the
 * country name and, when showCode is set, the dialing code. It bolds the row whose index in the
 * current list equals selectedIndex. CountryFilter always searches the list passed to the
 * constructor, and publishing swaps the adapter's current list and redraws.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import java.util.LinkedList

internal class CountryAdapter(context: Context, phoneCodes: List<PhoneUtils.PhoneCode>) : BaseAdapter(), Filterable {
    private val inflater = LayoutInflater.from(context)
    /**
     * Current list, replaced by publishResults; getCount, getItem and indexOfPhoneCode read it, so
     * positions refer to the filtered list.
     */
    private var phoneCodes: List<PhoneUtils.PhoneCode> = phoneCodes
    private val filter: Filter = CountryFilter(phoneCodes)
    var showCode: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * -1 matches no index, so no row is bold; it is compared with positions in the current list,
     * not the full one.
     */
    var selectedIndex: Int = -1

    override fun getCount(): Int {
        return phoneCodes.size
    }

    override fun getFilter(): Filter? {
        return filter
    }

    override fun getItem(position: Int): Any {
        return phoneCodes[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        val holder: CountryHolder
        if (v == null) {
            v = inflater.inflate(R.layout.region_picker_list_item, null)
            // The holder is built once per inflated row and stored as the tag, so reused rows skip
            // the findViewById lookups.
            holder = CountryHolder(getItem(position) as PhoneUtils.PhoneCode,
                    v.findViewById<ImageView>(R.id.region_picker_list_item_flag)!!,
                    v.findViewById<TextView>(R.id.region_picker_list_item_country_name)!!,
                    v.findViewById<TextView>(R.id.region_picker_list_item_code)!!)
            v.tag = holder
        } else {
            holder = v.tag as CountryHolder
            // A reused row keeps its views but must point at the item for the new position.
            holder.item = getItem(position) as PhoneUtils.PhoneCode
        }

        holder.flagView.setImageResource(holder.item.flagResId)
        holder.countryNameView.text = holder.item.countryDisplayName
        holder.countryCodeView.text = if (showCode) holder.item.dialingCode
        else ""

        // indexOf uses equality, so if equal codes repeat, each copy gets the first copy's index.
        if (selectedIndex == indexOfPhoneCode(holder.item)) {
            holder.countryNameView.typeface = Typeface.DEFAULT_BOLD
            holder.countryCodeView.typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.countryNameView.typeface = Typeface.DEFAULT
            holder.countryCodeView.typeface = Typeface.DEFAULT
        }

        return v
    }

    fun indexOfPhoneCode(phoneCode: PhoneUtils.PhoneCode): Int {
        return phoneCodes.indexOf(phoneCode)
    }

    internal class CountryHolder(var item: PhoneUtils.PhoneCode, val flagView: ImageView, val countryNameView: TextView, val countryCodeView: TextView)

    private inner class CountryFilter internal constructor(private val codes: List<PhoneUtils.PhoneCode>) : Filter() {

        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            // "+44" becomes "44" and "Fr" becomes "fr"; a constraint of "" or "+" becomes null and
            // yields the whole list.
            val filter = constraint.toString().replace("+", "").lowercase().ifEmpty { null }
            if (filter == null) {
                results.values = codes
                results.count = codes.size
            } else {
                val matchedCodes = LinkedList<PhoneUtils.PhoneCode>()
                for (phoneCode in codes) {
                    val countryCode = phoneCode.countryCode.lowercase()
                    val countryName = phoneCode.countryDisplayName.lowercase()
                    // Substring match on the country code or the display name; the dialing code
                    // itself is not searched.
                    if (countryCode.contains(filter) || countryName.contains(filter)) {
                        matchedCodes.add(phoneCode)
                    }
                }
                results.values = matchedCodes
                results.count = matchedCodes.size
            }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // With zero matches the previous list stays shown instead of becoming empty.
            if (results.count > 0) {
                phoneCodes = results.values as List<PhoneUtils.PhoneCode>
                notifyDataSetChanged()
            }
        }
    }
}
