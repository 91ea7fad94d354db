/*
 * Wraps a Glide load in a callback flow. Collecting the flow starts a request that uses the given
 * builder as its thumbnail. The request reports through GlideTarget and GlideListener, which both
 * receive the producer scope. When the flow closes, the same target is cleared.
 */
package app.image.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

suspend fun glideImage(
    model: Any?,
    requestManager: RequestManager,
    requestBuilder: RequestBuilder<Drawable>,
    requestListener: RequestListener<Drawable>
): Flow<Drawable> = callbackFlow {
    glideImageLoad(this, model, requestManager, requestBuilder, requestListener)
}

// Вложенный suspend-эффект
private suspend fun glideImageLoad(
    scope: ProducerScope<Drawable>,
    model: Any?,
    requestManager: RequestManager,
    requestBuilder: RequestBuilder<Drawable>,
    requestListener: RequestListener<Drawable>
) {
    // The target is kept so that the close handler can clear this exact request.
    val target= GlideTarget(scope)
    val glideListener= GlideListener(scope)

    requestManager
        .`as`(Drawable::class.java)
        .load(model)
        .thumbnail(requestBuilder)
        .addListener(glideListener)
        .addListener(requestListener)
        .into(target)

    // держим поток открытым, пока получатель не закроет его
    scope.awaitClose { requestManager.clear(target) }
}
