package profile

import app.databinding.ProfileBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fills the profile fields from the session's customer for as long as it runs. */
class LoadProfileLambda(binding: ProfileBinding, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by suspendBlock({ LoadCustomerCoroutine(binding).run() })

/**
 * Unchecked: this relies on a suspend lambda with receiver also being a function of the receiver
 * and a Continuation at run time.
 */
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(block: suspend CoroutineScope.() -> Unit): Function2<CoroutineScope, Continuation<in Unit>, Any?> =
    block as Function2<CoroutineScope, Continuation<in Unit>, Any?>
