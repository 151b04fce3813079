/*
 * Handles radio button checks on both the flag and the package selection screens with one listener
 * type. Each constructor fixes kind and owner so onCheckedChanged can cast owner back to the right
 * activity. A check records the choice and unchecks the screen's other radios by hand. It then
 * either moves on at once or shows the next button, depending on the configured mode.
 */
package app.conversor

import android.widget.CompoundButton
import android.widget.RadioButton
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorSelectFlag
import com.braneto.calculator.freefire.view.activity.ConversorSelectPackage
import com.google.android.material.floatingactionbutton.FloatingActionButton

internal class SelectionChangeListener : CompoundButton.OnCheckedChangeListener {

    /**
     * 0 for a flag screen and 1 for a package screen. It must match the type of owner, or the cast
     * in onCheckedChanged fails.
     */
    private val kind: Int
    private val owner: Any
    private val checkedId: Int

    constructor(activity: ConversorSelectFlag, checkedId: Int) {
        kind = 0
        owner = activity
        this.checkedId = checkedId
    }

    constructor(activity: ConversorSelectPackage, checkedId: Int) {
        kind = 1
        owner = activity
        this.checkedId = checkedId
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (kind) {
            0 -> selectFlag(owner as ConversorSelectFlag, checkedId, isChecked)
            else -> selectPackage(owner as ConversorSelectPackage, checkedId, isChecked)
        }
    }

    private fun selectFlag(activity: ConversorSelectFlag, checkedId: Int, isChecked: Boolean) {
        // Uncheck events are ignored, including those fired when the loop below unchecks the other
        // radios.
        if (isChecked) {
            activity.selectedFlagId = checkedId
            for (id in activity.flagRadioIds) {
                if (id != checkedId) {
                    activity.findViewById<RadioButton>(id).isChecked = false
                }
            }
            // Any configured mode other than "direct" waits for the next button
            if (activity.configurations?.ui?.wayOfContinueOnListSelect?.conversorSelectFlag != "direct" &&
                activity.configurations?.ui?.wayOfContinueOnListSelect?.conversorSelectFlag != null){
                activity.invalidateOptionsMenu()
                activity.findViewById<FloatingActionButton>(R.id.btnNext).show()
            } else {
                // A missing configuration or the "direct" mode opens the result at once.
                activity.openResult()
            }
        }
    }

    private fun selectPackage(activity: ConversorSelectPackage, checkedId: Int, isChecked: Boolean) {
        if (isChecked) {
            for (id in activity.packRadioIds) {
                val radio = activity.findViewById<RadioButton>(id)
                if (id == checkedId) {
                    radio.isChecked = true
                    // The radio's tag must be a String, since it is cast to set selectPackId.
                    activity.selectPackId = radio.tag as String
                } else {
                    radio.isChecked = false
                }
            }
            // Any configured mode other than "direct" waits for the next button
            if (activity.configurations?.ui?.wayOfContinueOnListSelect?.conversorSelectPackage != "direct" &&
                activity.configurations?.ui?.wayOfContinueOnListSelect?.conversorSelectPackage != null){
                activity.invalidateOptionsMenu()
                activity.findViewById<FloatingActionButton>(R.id.btnNext).show()
            } else {
                // As with flags, null or "direct" moves straight on to flag selection.
                activity.openSelectFlag()
            }
        }
    }

}
