package zalvaDex.view

import m8.BindingHolder
import zalvaDex.domain.ZalvaDexCreateUseCaseImpl

class ZalvaDexCreateViewModel : BindingHolder() {
    val useCase = ZalvaDexCreateUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }
}
