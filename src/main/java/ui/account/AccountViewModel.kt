package ui.account

import android.content.Context
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.z_2
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.valueStateFlowHolder
import com.xiaojinzi.support.ktx.ErrorIgnoreContext
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.yaoqi.jizhang.R
import iconselect.IconSelectUseCaseImpl
import java.util.UUID
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import m8.BindingHolder
import service.accountService
import sharedstate.MutableSharedStateImpl

/**
 * The account form: a new account, or the one of accountIdState to edit. The initial balance is
 * edited in yuan and kept in cents.
 */
class AccountViewModel : BindingHolder() {
    val accountIdState = valueStateFlowHolder<String?>()

    private val iconPicker = IconSelectUseCaseImpl()
    private val name = MutableSharedStateImpl("")
    private val initialBalance = MutableSharedStateImpl(0f)

    private val editingAccount = z_2.r(
        accountIdState.valueStateFlow
            .map { accountService().getById(it) }
            .onEach {
                if (it != null) {
                    name.value = it.name.orEmpty()
                    initialBalance.value = it.initialBalance / 100f
                    iconPicker.initIconRsd.value = it.iconRsd
                }
            },
        scope, false, 6,
    )

    fun editMode(): Flow<Boolean> = editingAccount.valueStateFlow.map { it != null }

    fun name(): u7.MutableValueFlow<String> = name

    fun initialBalance(): Flow<Float> = initialBalance

    fun nameValid(): Flow<Boolean> = name.map { it.trim().isNotEmpty() }

    /** A balance that is no number (text that could not be read) is invalid. */
    fun balanceValid(): Flow<Boolean> = initialBalance.map { it.isFinite() }

    fun canSubmit(): Flow<Boolean> =
        combine(nameValid(), balanceValid(), iconPicker.selectedIconRsd) { nameValid, balanceValid, icon -> nameValid && balanceValid && icon != null }

    fun iconPicker(): IconSelectUseCaseImpl = iconPicker

    /** Asks for the initial balance in a dialog. */
    fun editInitialBalance(context: Context) {
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            setText(b0.AmountFormat.format(initialBalance.value))
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.res_str_initial_balance)
            .setView(input)
            .setPositiveButton(R.string.res_str_ensure) { _, _ -> initialBalance.value = input.text.toString().toFloatOrNull() ?: Float.NaN }
            .setNegativeButton(R.string.res_str_cancel, null)
            .show()
    }

    /**
     * Saves the account and closes the form. An edited account keeps its uid, default flag, type
     * and creation time, and its balance moves by as much as its initial balance does.
     */
    fun confirm(context: Context) {
        scope.launch(ErrorIgnoreContext()) {
            val iconRsd = iconPicker.selectedIconRsd.value ?: return@launch
            val balance = (initialBalance.value * 100).roundToLong()
            val old = editingAccount.value
            accountService().save(
                TallyAccountDTO(
                    uid = old?.uid ?: UUID.randomUUID().toString(),
                    isDefault = old?.isDefault ?: false,
                    name = name.value.trim(),
                    iconRsd = iconRsd,
                    typeId = old?.typeId.orEmpty(),
                    initialBalance = balance,
                    balance = balance + (old?.let { it.balance - it.initialBalance } ?: 0),
                    createTime = old?.createTime ?: System.currentTimeMillis(),
                )
            )
            finishActivity(context)
        }
    }

    override fun destroy() {
        iconPicker.destroy()
    }
}
