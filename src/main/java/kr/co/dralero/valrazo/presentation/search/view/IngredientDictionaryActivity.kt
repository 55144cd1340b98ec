/*
 * Hosts the ingredient dictionary entrance fragment in a single container, adding it only on a
 * fresh start.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.MyPageNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.IngredientDictionaryEntranceFragment

/** The ingredient dictionary ([IngredientDictionaryEntranceFragment]). */
@AndroidEntryPoint
class IngredientDictionaryActivity : IngredientDictionaryActivityBase() {

    /**
     * An injectable MyPageNavigator that returns an intent for this activity with no extras.
     */
    class IntentFactory @Inject constructor() : MyPageNavigator {
        override fun createIntent(context: Context): Intent = Intent(context, IngredientDictionaryActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_ingredient_dictionary)
        // On recreation the fragment manager restores the fragment that was already there, so
        // replacing it again would throw away its state. commitNow attaches it before onCreate
        // returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.ingredient_dictionary_container, IngredientDictionaryEntranceFragment())
                .commitNow()
        }
    }
}
