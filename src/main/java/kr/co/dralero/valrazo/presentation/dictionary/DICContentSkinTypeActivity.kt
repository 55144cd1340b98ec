/*
 * Shows the skin-type ingredient menu with six buttons, one per pair of oily, dry or sensitive
 * skin and good or bad ingredients. What a tap does depends on the "requestCode" extra, which is
 * read once in onCreate and kept in a field shared by the click listener and openIngredientFilter.
 * With code 801 or 802, the tap opens IngredientFilterActivity for a result, and an OK result is
 * passed back to this screen's caller before this screen finishes. With any other code, the tap
 * opens DICContentIngrListActivity with a title, a group tag and the content type "skintype".
 */
package kr.co.dralero.valrazo.presentation.dictionary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.widget.Toolbar
import binding.DicContentSkintypeBinding as DictionarySkinTypeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity
import kr.co.dralero.valrazo.presentation.util.setInitialPadding
import repository.IngredientRepository

@AndroidEntryPoint
class DICContentSkinTypeActivity : DICContentSkinTypeActivityBase() {

    override var screenName: String? = "ingredient_dictionary_skintype"

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    val binding by lazy { DictionarySkinTypeBinding.inflate(layoutInflater) }

    override fun getToolbar(): Toolbar = binding.layoutCustomToolbar.toolbar

    /**
     * This stays 0 until onCreate runs, and a missing extra gives -1. Neither is a valid code, so
     * both lead to the list-screen path.
     */
    private var requestCode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.setInitialPadding()

        binding.layoutCustomToolbar.apply {
            setBackButton()
            setTitle(R.string.skin_type_ingredient)
        }

        // The title and description string resources contain HTML markup, which Html.fromHtml
        // turns into styled text.
        binding.txtIngredientTitle.text = Html.fromHtml(getString(R.string.skin_type_ingredient_title))
        binding.txtIngredientDescription.text = Html.fromHtml(getString(R.string.skin_type_ingredient_description))

        // The intent is handled through a null-safe call, so a null intent leaves the request code
        // at 0.
        intent?.let {
            requestCode = it.getIntExtra("requestCode", -1)
        }

        // One listener instance serves all six buttons and tells them apart only by the view id.
        val clickListener = SkinTypeClickListener()
        binding.btnOilGoodIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
        binding.btnOilBadIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
        binding.btnDryGoodIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
        binding.btnDryBadIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
        binding.btnSensitiveGoodIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
        binding.btnSensitiveBadIngredientsActivitydicitemskintype.setOnClickListener(clickListener)
    }

    inner class SkinTypeClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // This path is the selection mode; the other path only browses.
            if (isValidRequestCode(requestCode)) {
                openIngredientFilter(v.id)
            } else {
                // These extra keys match, by their literal values, the companion constants of
                // DICContentIngrListActivity.
                val intent = Intent(this@DICContentSkinTypeActivity, DICContentIngrListActivity::class.java)
                // The when has no else branch. An unknown id would send no title or group tag, and
                // the list screen then shows nothing because it needs the group tag.
                when (v.id) {
                    R.id.btn_oil_good_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "도움이되는 성분 - 지성")
                        intent.putExtra("selectedGroupTag", "oily_good")
                    }
                    R.id.btn_oil_bad_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "주의해야 할 성분 - 지성")
                        intent.putExtra("selectedGroupTag", "oily_bad")
                    }
                    R.id.btn_dry_good_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "도움이되는 성분 - 건성")
                        intent.putExtra("selectedGroupTag", "dry_good")
                    }
                    R.id.btn_dry_bad_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "주의해야 할 성분 - 건성")
                        intent.putExtra("selectedGroupTag", "dry_bad")
                    }
                    R.id.btn_sensitive_good_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "도움이되는 성분 - 민감성")
                        intent.putExtra("selectedGroupTag", "sensitive_good")
                    }
                    R.id.btn_sensitive_bad_ingredients_activitydicitemskintype ->  {
                        intent.putExtra("activityTitle", "주의해야 할 성분 - 민감성")
                        intent.putExtra("selectedGroupTag", "sensitive_bad")
                    }
                }

                // This content type is set for every button. It also makes the list screen's
                // "twenty" flag false.
                intent.putExtra("contentTypeTag", "skintype")
                startActivity(intent)
            }
        }
    }

    /**
     * Only 801 and 802 count as valid. Both the click path and onActivityResult use this check.
     */
    private fun isValidRequestCode(requestCode: Int) =
        requestCode == 801 || requestCode == 802

    private fun openIngredientFilter(viewId: Int) {
        val intent = Intent(this@DICContentSkinTypeActivity, IngredientFilterActivity::class.java)

        // Each button maps to a pair of folder name and group tag. The group tags are the same as
        // in the list path, but the folder names are spaced differently from the titles used
        // there.
        val folderData = when (viewId) {
            R.id.btn_oil_good_ingredients_activitydicitemskintype -> "도움이 되는 성분 - 지성" to "oily_good"
            R.id.btn_oil_bad_ingredients_activitydicitemskintype -> "주의해야 할 성분 - 지성" to "oily_bad"
            R.id.btn_dry_good_ingredients_activitydicitemskintype -> "도움이 되는 성분 - 건성" to "dry_good"
            R.id.btn_dry_bad_ingredients_activitydicitemskintype -> "주의해야 할 성분 - 건성" to "dry_bad"
            R.id.btn_sensitive_good_ingredients_activitydicitemskintype -> "도움이 되는 성분 - 민감성" to "sensitive_good"
            R.id.btn_sensitive_bad_ingredients_activitydicitemskintype -> "주의해야 할 성분 - 민감성" to "sensitive_bad"
            else -> null
        }

        // An unknown id produces null, so the folder extras are left out while folderId is still
        // sent.
        folderData?.let {
            intent.putExtra("folderName", it.first)
            intent.putExtra("packGroupName", it.second)
        }
        intent.putExtra("folderId", -3)
        // The stored request code is passed on unchanged, so onActivityResult can recognise the
        // reply with the same validity check.
        startActivityForResult(intent, requestCode)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only an OK reply to 801 or 802 is forwarded with its data, and then this screen closes.
        // A cancelled reply keeps this screen open. The superclass is called in every case.
        if (isValidRequestCode(requestCode)) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
