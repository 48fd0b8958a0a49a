package com.dormelio.module_community.ui.compose


internal object CombinationListOpenAction : Function0<Unit> {
    override fun invoke() {
        navigate("/module_optional/CombinationActivity")
    }
}
