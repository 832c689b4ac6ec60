/*
 * Shows a modal bottom sheet listing the menu items from BottomMenuViewModel, and reports back to
 * it which item was tapped or that the sheet was dismissed. The items come from a flow collected
 * as Compose state. Once the list is non-empty, a sheet that starts expanded shows them as
 * centered rows with dividers between them. Tapping a row calls hideBottomMenu with that row's
 * index, and the sheet leaving the visible state calls it with null.
 */
package app.bottommenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.module.base.bean.StringItemDTO

@Composable
fun BottomMenuView() {

    val context = LocalContext.current
    val viewModel = viewModel<BottomMenuViewModel>()
    // Until the flow emits, the list is empty: an empty sheet measures as hidden and would close
    // the menu at once, so the sheet waits for the items.
    val menuItems: List<StringItemDTO> by viewModel.menuItems().collectAsState(initial = emptyList())
    // This return comes before rememberModalBottomSheetState, so the sheet state is created only
    // once items exist, and it starts Expanded at that point.
    if (menuItems.isEmpty()) return
    val state = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Expanded)

    // Once the sheet is no longer visible, close the menu without a result
    LaunchedEffect(state) {

        // snapshotFlow emits the current value first and then only changes. Because the sheet
        // starts expanded, the first value is true and triggers nothing; only a later switch to
        // false reports a dismissal.
        snapshotFlow {
            state.isVisible
        }.collect {
            if (!it) {
                viewModel.hideBottomMenu(
                    context = context,
                    result = null,
                )
            }
        }

    }

    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = Modifier.composed { navigationBarsPadding() }) {
                // The zero-based index is the result, so tapping the third item reports 2. A
                // divider goes only before items after the first, so n items show n-1 dividers.
                menuItems.forEachIndexed { index, item ->
                    if (index > 0) {
                        Divider()
                    }
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = {
                                viewModel.hideBottomMenu(
                                    context = context,
                                    result = index,
                                )
                            })
                            .padding(vertical = 18.dp),
                        text = item.nameAdapter(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body1
                    )
                }
            }

        },
        sheetState = state,
    ) {

    }

}

@Preview
@Composable
fun BottomMenuViewPreview() {
    // The preview renders nothing until the view model's flow emits a non-empty list.
    BottomMenuView()
}
