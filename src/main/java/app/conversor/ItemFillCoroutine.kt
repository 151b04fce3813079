/*
 * Builds a category's items on the IO dispatcher, then, back on the caller's dispatcher, swaps
 * them into the activity's adapter and refreshes everything.
 */
package app.conversor

import com.braneto.calculator.freefire.view.activity.ItemContentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ItemContentActivity.fillAdapter(category: Int){
    val itemList = withContext(Dispatchers.IO){
        ItemDataCoroutine(category, this@fillAdapter)
    }
    adapter.apply {
        listItem = itemList
        notifyDataSetChanged()
    }
}
