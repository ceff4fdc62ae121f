/*
 * Client for one HTTP translation service that sends each request as a form post and decodes the
 * JSON reply into a BaseResponse. Every public method builds its body and passes it to post. post
 * resolves the path against a base URL read from a string resource, runs the call on the IO
 * dispatcher, and turns network, HTTP and parse failures into status false.
 */
package org.app.core.feature.translate

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.app.core.feature.model.BaseResponse
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.TranslateResponse

// Client of the translation service; its address is the string resource translate_base_url
@Singleton
class TranslateRepository @Inject constructor(@ApplicationContext context: Context) {

    /**
     * getIdentifier gives 0 when the resource is missing, and getString then throws; a malformed
     * address makes toHttpUrl throw. Either way construction fails.
     */
    private val baseUrl = context.getString(
        context.resources.getIdentifier("translate_base_url", "string", context.packageName)
    ).toHttpUrl()
    private val client = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()
    private val gson = Gson()

    suspend fun translate(content: String, translateCode: String): BaseResponse<TranslateResponse> =
        post("translate", FormBody.Builder().add("content", content).add("to", translateCode).build())

    suspend fun multipleTranslate(lines: List<String>, target: RequestBody): BaseResponse<List<String>> {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each line becomes its own part under the repeated name "lines", in list order, so an
        // empty list sends only the target part.
        lines.forEach { body.addFormDataPart("lines", it) }
        return post("translate/multiple", body.addFormDataPart("target", null, target).build())
    }

    suspend fun translateWebBy(url: String, from: String, to: String): BaseResponse<String> =
        post("web", FormBody.Builder().add("url", url).add("from", from).add("to", to).build())

    suspend fun dictionaryGet(term: String): BaseResponse<DictionaryModel> =
        post("dictionary", FormBody.Builder().add("word", term).build())

    // An unreachable service, an HTTP error or a body that is not the expected JSON gives status false and no result
    private suspend inline fun <reified T> post(path: String, body: RequestBody): BaseResponse<T> =
        withContext(Dispatchers.IO) {
            // HttpUrl.resolve treats path as relative: if the base path has no trailing slash, its
            // last segment is replaced instead of extended.
            val request = Request.Builder().url(baseUrl.resolve(path)!!).post(body).build()
            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@withContext BaseResponse(status = false)
                    // Because post is inline with a reified T, the TypeToken captures the full
                    // type, such as BaseResponse<List<String>>, so Gson builds the nested values
                    // correctly.
                    gson.fromJson<BaseResponse<T>>(
                        response.body!!.charStream(),
                        object : TypeToken<BaseResponse<T>>() {}.type
                    )
                }
            } catch (_: IOException) {
                BaseResponse(status = false)
            } catch (_: JsonParseException) {
                BaseResponse(status = false)
            }
        }
}
