package account.detail.view

import account.detail.domain.AccountDetailUseCase
import account.detail.domain.AccountDetailUseCaseImpl
import m8.BindingHolder

/** The account detail screen's model: its use case lives and ends with it. */
class AccountDetailViewModel private constructor(private val useCase: AccountDetailUseCaseImpl) :
    BindingHolder(), AccountDetailUseCase by useCase {

    constructor() : this(AccountDetailUseCaseImpl())

    override fun destroy() = useCase.destroy()
}
