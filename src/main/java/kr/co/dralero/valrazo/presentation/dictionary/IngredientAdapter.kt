package kr.co.dralero.valrazo.presentation.dictionary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto

/**
 * The dictionary's ingredient rows, one name each; getItem gives the LegacyIngredientDto that a
 * click opens. isTwenty marks the list of the twenty caution ingredients.
 */
class IngredientAdapter(
    private val ingredients: List<LegacyIngredientDto>,
    val isTwenty: Boolean,
) : BaseAdapter() {
    override fun getCount(): Int = ingredients.size

    override fun getItem(position: Int): LegacyIngredientDto = ingredients[position]

    override fun getItemId(position: Int): Long = ingredients[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView as? TextView
            ?: LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        view.text = ingredients[position].name
        return view
    }
}
