package app.network

import bc.LoginActivityUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import ru.sydatro.app.data.models.AuthRequest
import ru.sydatro.app.data.models.BuildingsResponse
import ru.sydatro.app.data.models.ContactsResponse
import ru.sydatro.app.data.models.CustomerResponse
import ru.sydatro.app.data.models.OrdersResponse
import ru.sydatro.app.data.models.PageResponse
import ru.sydatro.app.data.models.PagesIndex
import ru.sydatro.app.data.models.PerformanceResponse
import ru.sydatro.app.data.models.PerformancesResponse
import ru.sydatro.app.data.models.RecoverPasswordRequest
import ru.sydatro.app.data.models.RegionsResponse
import ru.sydatro.app.data.models.TicketOfficesResponse
import ru.sydatro.app.data.models.TokenResponse
import ru.sydatro.app.data.models.UpdateCustomerRequest

/** The backend's calls; every answer comes in the [ApiResponse] envelope. */
interface ApiService {
    /**
     * The interceptor skips its token prefetch for this path, since its last segment is "token".
     */
    @GET("token")
    fun token(@Header("Authorization") auth: String): Call<ApiResponse<TokenResponse>>

    /**
     * Null arguments are left out of the URL. Collections repeat the key per element, for example
     * venueIds=1&venueIds=2.
     */
    @GET("performances")
    fun performances(
        @Query("page") page: Int,
        @Query("size") size: Int?,
        @Query("region") region: String?,
        @Query("dateTo") dateTo: String?,
        @Query("dateFrom") dateFrom: String?,
        @Query("sortOrder") sortOrder: String?,
        @Query("sortBy") sortBy: String?,
        @Query("venueIds") venueIds: Collection<Long>?,
        @Query("tagIds") tags: Collection<Long>?,
        @Query("childTypeIds") childrenTypes: Collection<Long>?,
        @Query("typeIds") types: Collection<Long>?,
        @Query("search") query: String?
    ): Call<ApiResponse<PerformancesResponse>>

    @GET("performances/{slug}")
    fun performance(@Path("slug") slugOrId: String): Call<ApiResponse<PerformanceResponse>>

    /** The contacts of the region; by default the current city's. */
    @GET("contacts")
    fun contacts(@Query("region") region: String? = LoginActivityUtils.sessionStore().currentCity.slug): Call<ApiResponse<ContactsResponse>>

    @POST("customer/sign_in")
    fun signIn(@Body request: AuthRequest): Call<ApiResponse<CustomerResponse>>

    @POST("customer/sign_up")
    fun signUp(@Body request: AuthRequest): Call<ApiResponse<CustomerResponse>>

    @PATCH("customer")
    fun updateCustomer(@Body request: UpdateCustomerRequest): Call<ApiResponse<CustomerResponse>>

    @PATCH("customer/password")
    fun updatePassword(@Body request: UpdateCustomerRequest): Call<ApiResponse<CustomerResponse>>

    /**
     * The payload is typed Any, so its content is not read.
     */
    @POST("customer/recover_password")
    fun recoverPassword(@Body request: RecoverPasswordRequest): Call<ApiResponse<Any>>

    @GET("pages_index")
    fun pagesIndex(): Call<ApiResponse<PagesIndex>>

    /**
     * With encoded = true, slashes in path stay literal, so "about/" reaches pages/about/ rather
     * than pages/about%2F.
     */
    @GET("pages/{path}")
    fun page(@Path("path", encoded = true) path: String): Call<ApiResponse<PageResponse>>

    @GET("regions")
    fun regions(): Call<ApiResponse<RegionsResponse>>

    @GET("ticket_offices")
    fun ticketOffices(): Call<ApiResponse<TicketOfficesResponse>>

    @GET("buildings")
    fun buildings(@Query("page") page: Int, @Query("size") size: Int): Call<ApiResponse<BuildingsResponse>>

    @GET("orders")
    fun getOrders(@Query("page") page: Int): Call<ApiResponse<OrdersResponse>>

    /**
     * orderId is percent-encoded, so a slash inside it cannot add a path segment.
     */
    @POST("orders/{id}/pay")
    fun payOrder(@Path("id") orderId: String): Call<ApiResponse<Any>>

    /** Pays or cancels an order: [url] is an order's action path or its idHash. */
    @POST
    fun requestFor(@Url url: String): Call<ApiResponse<Any>>

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>
}
