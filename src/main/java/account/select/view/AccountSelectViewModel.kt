package account.select.view

import app.ledger.select.BillBookSelectViewModel
import service.accountService

/** Picks accounts as the book picker picks books; the screen opens in single mode, where a click returns that account. */
class AccountSelectViewModel : BillBookSelectViewModel() {
    val accounts = accountService().subscribeAll()
}
