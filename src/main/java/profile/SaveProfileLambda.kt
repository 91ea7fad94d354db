package profile

import app.databinding.ProfileBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the edited fields as the customer. */
class SaveProfileLambda(binding: ProfileBinding, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> by suspendBlock({ SaveProfileCoroutine(binding).run() })
