/*
 * Binds each customer from the shared customer flow into the form; run never returns normally.
 */
package profile

import bc.LoginActivityUtils
import app.databinding.ProfileBinding

class LoadCustomerCoroutine(
    private val binding: ProfileBinding
) {
    suspend fun run(): Nothing = LoginActivityUtils.instance().customerFlow()
        .collect(CustomerBinder(binding))
}
