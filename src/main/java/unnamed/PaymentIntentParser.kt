/*
 * Turns JSON payment objects into typed models: the constructor's kind picks which shape parse
 * reads, and any kind other than 2, 13, 21 or 22 falls through to parsePaymentIntent. The other
 * overrides are small, self-contained implementations with no shared state. They close resources
 * quietly, build and read a contact-picker intent, forward media samples, walk a node tree and
 * report an iterator that has no elements. Two suspend functions turn a selected payment option
 * into React Native maps. Companion helpers merge request parameters, map brand and funding codes
 * to entries, and check a bundled version string.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.provider.ContactsContract
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import java.util.logging.Level
import org.json.JSONObject

/**
 * The kind property is the only state, and parse is the only member that reads it.
 */
class PaymentIntentParser(val kind: Int) : ContactPickerContract, NodeVisitor, ResourceCloser, ScaleCalculator, SizeHint, SampleSink, ChunkIterator, ModelJsonParser, BitmapConsumer, TypedValue  {

    /**
     * The config argument is ignored; kind 16 matches no branch in parse, so objects built this
     * way always parse through parsePaymentIntent.
     */
    constructor(config: ParserConfig) : this(16)

    /**
     * Returns the fixed value 16 whatever kind holds.
     */
    override fun getInitialCapacity(): Int {
        return 16
    }

    /**
     * Every call throws, so callers of this class must not ask it for a value type.
     */
    override fun getType(): ValueType {
        throw IllegalStateException("This method should not be called")
    }

    /**
     * Each branch returns null when a field it requires is missing; otherwise it builds the model
     * from whatever optional fields exist.
     */
    override fun parse(jsonObject: JSONObject): ParsedModel? {
        return when (kind) {
            2 -> {
                // A missing or null id makes the whole confirmation-token parse return null.
                val id = JsonUtils.optNullableString(jsonObject, "id") ?: return null

                // The has check separates an absent field from a real 0, because optLong returns 0
                // when the key is missing; absent makes the parse return null.
                val created = (if (!jsonObject.has("created")) null else jsonObject.optLong("created"))
                    ?: return null

                // Same absent-versus-0 test as created, but a missing expiry is allowed and stays
                // null.
                val expiresAt = if (!jsonObject.has("expires_at")) null else jsonObject.optLong("expires_at")

                // False when the key is absent or its value cannot be read as a boolean.
                val livemode = jsonObject.has("livemode") && jsonObject.optBoolean("livemode", false)

                val paymentIntentId = JsonUtils.optNullableString(jsonObject, "payment_intent_id")

                // The preview exists only when the object is present and its type code resolves
                // through PaymentMethodKinds.fromCode; an unknown type drops the whole preview to
                // null.
                val paymentMethodPreview = jsonObject.optJSONObject("payment_method_preview")
                    ?.let { previewObj ->
                        JsonUtils.optNullableString(previewObj, "type")
                            ?.let { PaymentMethodKinds.fromCode(it) }
                            ?.let { type ->
                                val allowRedisplay = JsonUtils.optNullableString(previewObj, "allow_redisplay")
                                    ?.let { value -> RedisplayMode.entries.firstOrNull { it.code == value } }
                                val billingDetails = previewObj.optJSONObject("billing_details")
                                    ?.let { BillingInfoParser.parse(it) }
                                val card = previewObj.optJSONObject("card")
                                    ?.let { CardInfoParser.parse(it) }
                                val customerId = JsonUtils.optNullableString(previewObj, "customer")
                                // The last argument keeps the preview's full JSON text alongside
                                // the parsed fields.
                                PaymentMethodPreview(
                                    allowRedisplay,
                                    billingDetails,
                                    card,
                                    customerId,
                                    type,
                                    previewObj.toString()
                                )
                            }
                    }

                val returnUrl = JsonUtils.optNullableString(jsonObject, "return_url")

                // An unknown usage code gives null here rather than a default.
                val setupFutureUsage = JsonUtils.optNullableString(jsonObject, "setup_future_usage")
                    ?.let { value -> FutureUsage.entries.firstOrNull { it.code == value } }

                val setupIntentId = JsonUtils.optNullableString(jsonObject, "setup_intent_id")

                // When the shipping object lacks an address, address stays null;
                // parsePaymentIntent instead substitutes an empty PostalAddress.
                val shipping = jsonObject.optJSONObject("shipping")
                    ?.let { shippingObj ->
                        val address = shippingObj.optJSONObject("address")?.let {
                            PostalAddress(
                                city = JsonUtils.optNullableString(it, "city"),
                                country = JsonUtils.optNullableString(it, "country"),
                                line1 = JsonUtils.optNullableString(it, "line1"),
                                line2 = JsonUtils.optNullableString(it, "line2"),
                                postalCode = JsonUtils.optNullableString(it, "postal_code"),
                                state = JsonUtils.optNullableString(it, "state")
                            )
                        }
                        ShippingInfo(
                            address = address,
                            name = JsonUtils.optNullableString(shippingObj, "name"),
                            phone = JsonUtils.optNullableString(shippingObj, "phone"))
                    }

                ConfirmationTokenData(
                    id = id,
                    created = created,
                    expiresAt = expiresAt,
                    livemode = livemode,
                    paymentIntentId = paymentIntentId,
                    paymentMethodPreview = paymentMethodPreview,
                    returnUrl = returnUrl,
                    setupFutureUsage = setupFutureUsage,
                    setupIntentId = setupIntentId,
                    shipping = shipping
                )
            }

            // Both fields may be null, so an object with neither key still yields a non-null
            // IntentSecret holding two nulls.
            13 -> {
                val clientSecret = JsonUtils.optNullableString(jsonObject, "client_secret")
                val id = JsonUtils.optNullableString(jsonObject, "id")
                IntentSecret(clientSecret = clientSecret, id = id)
            }

            // The voucher URL may be null; the result object is always created.
            21 -> VoucherDetails(JsonUtils.optNullableString(jsonObject, "hosted_voucher_url"))

            // Only the two listed action types are parsed; a missing or other type returns null.
            22 -> when (JsonUtils.optNullableString(jsonObject, "type")) {
                "stripe_3ds2_fingerprint" -> {
                    // optString yields an empty string rather than null for an absent key, so
                    // these three values are never null.
                    val transactionId = jsonObject.optString("server_transaction_id")
                    val deviceExtraParams = jsonObject.optString("directory_server_name")
                    val sdkReferenceNumber = jsonObject.optString("three_d_secure_2_source")
                    // The empty-object fallback lets the optString reads below run without a null
                    // check; every encryption field then comes out empty and the certificate list
                    // stays empty.
                    val directoryServerEncryption = jsonObject.optJSONObject("directory_server_encryption")
                        ?: JSONObject()
                    // The converted list can be null, which the check below handles.
                    val rootCertificateList = JsonUtils.jsonArrayToList(
                        directoryServerEncryption.optJSONArray("root_certificate_authorities")
                    )
                    var root_ca_certificates: List<String> = emptyList()
                    if (rootCertificateList != null) {
                        // Non-string entries are skipped and order is kept, e.g. ["a", 3, "b"]
                        // gives ["a", "b"]; each append builds a new list.
                        for (item in rootCertificateList) {
                            if (item is String) {
                                root_ca_certificates = root_ca_certificates + item
                            }
                        }
                    }
                    val encryption = EncryptionKeys(
                        directoryServerId = directoryServerEncryption.optString("directory_server_id"),
                        certificate = directoryServerEncryption.optString("certificate"),
                        root_ca_certificates = root_ca_certificates,
                        keyId = directoryServerEncryption.optString("key_id")
                    )
                    val acuityId = JsonUtils.optNullableString(jsonObject, "three_d_secure_2_intent")
                    val publishableKey = JsonUtils.optNullableString(jsonObject, "publishable_key")
                    FingerprintAction(
                        transactionId = transactionId,
                        deviceExtraParams = deviceExtraParams,
                        sdkReferenceNumber = sdkReferenceNumber,
                        directoryServerEncryption = encryption,
                        acuityId = acuityId,
                        publishableKey = publishableKey
                    )
                }

                "intent_confirmation_challenge" -> {
                    // The vendor name is read from a nested object; a missing object, a missing
                    // key or an empty string all give null.
                    val captchaVendor = jsonObject.optJSONObject("stripe_js")?.let {
                        JsonUtils.optNullableString(it, "captcha_vendor_name")
                    }?.takeIf { it.isNotEmpty() }
                    val metadata = ChallengeMetadata(
                        notUsedCaptchaVendorName = captchaVendor
                    )
                    ChallengeAction(metadata)
                }

                else -> null
            }

            else -> this.parsePaymentIntent(jsonObject)
        }
    }

    override fun reset() {}

    override fun next(): Boolean {
        return false
    }

    override fun nextLongValue(): Long {
        throw NoSuchElementException()
    }

    override fun peekLong(): Long {
        throw NoSuchElementException()
    }

    // Packs the same scale into both 32-bit halves.
    override fun floatBitsOfQuotient(left: Long, right: Long): Long {
        // The scale comes from ScaleMath.fitScale for the two operands; its float bit pattern
        // fills both halves.
        val scale = ScaleMath.fitScale(left, right)
        // The low half is masked because toLong sign-extends an Int, and negative bits would
        // otherwise fill the upper 32 bits; e.g. 1.0f bits 0x3F800000 give 0x3F8000003F800000.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun closeQuietly(c: Any?) {
        // A null argument does nothing, while a non-null value that is not Closeable fails the
        // cast with ClassCastException.
        val closeable = c as Closeable?
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                CloseLogging.logger.log(Level.WARNING, "IOException thrown while closing Closeable.", e)
            }
        }
    }

    override fun isReady(buffer: SampleEncoder): Boolean {
        // Reports readiness unconditionally and never inspects the buffer.
        return true
    }

    override fun createContactPickerIntent(host: ContractHost, arg: Serializable): Intent {
        // The host and argument are not used; the intent asks the system to pick one entry from
        // the contacts content URI.
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
        return intent
    }

    override fun applyBitmap(canvas: BitmapTarget, bitmap: Bitmap) {
    }

    override fun parseResult(
        input: Serializable,
        resultCode: Int,
        intent: Intent?
    ): Any? {
        // -1 is Activity.RESULT_OK; a cancelled result or a missing intent returns null, otherwise
        // the picked item's data URI.
        if (resultCode == -1 && intent != null) {return intent.data}
        return null
    }

    override fun writeSample(
        encoder: SampleEncoder,
        timeUs: Long,
        extractorOutput: SampleOutput,
        outIndex: Int,
        readSurroundingSamples: Boolean
    ) {
        // Passes every argument through unchanged to the encoder.
        encoder.writeSample(timeUs, extractorOutput, outIndex, readSurroundingSamples)
    }

    // Fails whenever a load hook is registered, before and after loading.
    fun loadNativeLibrary(
        i: Int,
        path: String
    ) {
        // The hook array is re-read before loading, after a failed load and after a successful
        // one.
        val hooks = NativeLoadHooks.hooks.get() as Array<NativeLoadHook>?
        if (hooks != null && hooks.isNotEmpty()) {
            throw NullPointerException()
        }
        try {
            // System.load expects an absolute path to the library file.
            System.load(path)
        } catch (e: Throwable) {
            val failedHooks = NativeLoadHooks.hooks.get() as Array<NativeLoadHook>?
            if (failedHooks != null && failedHooks.isNotEmpty()) {
                throw NullPointerException()
            }
            // With no hooks registered, the original load failure propagates unchanged.
            throw e
        }
        val loadedHooks = NativeLoadHooks.hooks.get() as Array<NativeLoadHook>?
        if (loadedHooks != null && loadedHooks.isNotEmpty()) {
            throw NullPointerException()
        }
    }

    // Iterative walk over delegated child nodes; pending siblings are kept on a stack.
    override fun unwrapNodes(
        start: TreeNode?
    ): Boolean {
        var node = start
        var stack: NodeStack? = null
        while (true) {
            // count holds how many children of the current node have bit 16 of kindSet set.
            var count = 0
            // This is the loop's only exit, reached when the stack yields no more nodes, so the
            // walk always returns false.
            if (node == null) return false
            if (node is VisitableNode) {
                node.visit()
            } else if ((node.kindSet and 16) != 0 && node is CompositeNode) {
                var child = node.firstChild
                while (child != null) {
                    if ((child.kindSet and 16) != 0) {
                        count++
                        if (count == 1) {
                            // A single matching child replaces the current node, so a chain of
                            // single children is followed without touching the stack.
                            node = child
                        } else {
                            if (stack == null) {
                                // The stack is created lazily with room for 16 entries, only once
                                // some node has two or more matching children.
                                stack = NodeStack(arrayOfNulls<TreeNode>(16))
                            }
                            // On the second match the first child, still held in node, is pushed
                            // once; node is then cleared so later matches push only themselves.
                            if (node != null) {
                                stack.push(node)
                                node = null
                            }
                            stack.push(child)
                        }
                    }
                    child = child.sibling
                }
                // Exactly one match descends directly; zero or several fall through to pop. E.g.
                // children A, B, C with A and C matching push A then C, so C is walked before A.
                if (count == 1) {
                    continue
                }
            }
            node = NodeStackOps.popOrNull(stack)
        }
    }

    suspend fun buildPaymentOptionMap(label: String, image: ImageFlow, paymentMethod: PaymentMethodModel?) : WritableMap {
        // Suspends until the image flow emits its first base64 string.
        val base64s: String = FlowOps.first(image)
        val params = Arguments.createMap()
        val map = Arguments.createMap()
        map.putString("label", label)
        map.putString("image", base64s)
        // The result nests label and image under "paymentOption"; "paymentMethod" is added only
        // when a method was given.
        params.putMap("paymentOption", map)
        if (paymentMethod != null) {
            params.putMap("paymentMethod", ReactMapper.fromPaymentMethod(paymentMethod))
        }
        return params
    }

    suspend fun buildPaymentResultMap(result: SelectionResult?) : WritableMap {
        val params = Arguments.createMap()
        // A null result returns an empty map; both option cases build their map through
        // buildPaymentOptionMap.
        return when (result) {
            is OptionSelected -> {
                val option = result.option
                val label = option.label
                // The image is loaded lazily inside the flow, and this case passes no payment
                // method, so its map has no "paymentMethod" key.
                buildPaymentOptionMap(label, ImageFlow { option.loadImageBase64() },
                    paymentMethod = null)
            }
            is OptionWithMethod -> {
                val option = result.option
                val label = option.label
                buildPaymentOptionMap(label, ImageFlow { option.loadImageBase64() },
                    paymentMethod = result.paymentMethod)
            }
            null -> params
        }
    }

    fun parsePaymentIntent(jsonObject: JSONObject): PaymentIntentModel? {
        // Objects whose "object" field is not "payment_intent" are rejected with null.
        if ("payment_intent" != JsonUtils.optNullableString(jsonObject, "object")) {
            return null
        }
        val id = JsonUtils.optNullableString(jsonObject, "id")
        val array = jsonObject.optJSONArray("payment_method_types")
        // A missing array gives an empty list, and the elements keep their array order.
        val paymentMethodTypes = if (array != null) {
            val indices = 0 until array.length()
            val ret = mutableListOf<String>()
            for (i in indices) {
                ret += array.getString(i)
            }
            ret
        } else emptyList<String>()
        // amount stays null when absent, unlike canceledAt and created below, which become 0
        // through optLong.
        val amount = if (!jsonObject.has("amount")) {
            null
        } else jsonObject.optLong("amount")
        val canceledAt = jsonObject.optLong("canceled_at")
        val cancellationReasonStr = JsonUtils.optNullableString(jsonObject, "cancellation_reason")
        // An unknown cancellation reason gives null, while capture and confirmation methods fall
        // back to Automatic.
        val cancellationReason = CancelReason.entries.firstOrNull { it.code == cancellationReasonStr }
        val captureMethodString = JsonUtils.optNullableString(jsonObject, "capture_method")
        val captureMethod = CaptureMode.entries.firstOrNull { it.code == captureMethodString }
            ?: CaptureMode.Automatic
        val clientSecret = JsonUtils.optNullableString(jsonObject, "client_secret")
        val confirmationMethodString = JsonUtils.optNullableString(jsonObject, "confirmation_method")
        val confirmationMethod = ConfirmationMode.entries.firstOrNull {
            it.code == confirmationMethodString
        } ?: ConfirmationMode.Automatic
        val created = jsonObject.optLong("created")
        val currency = JsonUtils.optCurrency(jsonObject)
        val description = JsonUtils.optNullableString(jsonObject, "description")
        val livemode = if (!jsonObject.has("livemode")) {
            false
        } else jsonObject.optBoolean("livemode", false)
        val paymentMethodObject = jsonObject.optJSONObject("payment_method")
        // Only an expanded payment_method object is parsed into a model.
        val paymentMethod = paymentMethodObject?.let { PaymentMethodJsonParser(26).parse(it) }
        var paymentMethodId = JsonUtils.optNullableString(jsonObject, "payment_method")
        // The method ID is taken from the parsed model when the object parsed; otherwise it is the
        // string field, e.g. "payment_method": "abc" gives ID "abc" and no model.
        if (paymentMethod != null) {
            paymentMethodId = null
        }
        if (paymentMethodId == null) {
            paymentMethodId = paymentMethod?.id
        }
        val receiptEmail = JsonUtils.optNullableString(jsonObject, "receipt_email")
        val status = IntentStatusCodes.statusFromCode(JsonUtils.optNullableString(jsonObject, "status"))
        // Payment method options are kept as raw JSON text, not parsed.
        val paymentMethodOptions = jsonObject.optJSONObject("payment_method_options")?.toString()
        val setupFutureUsage = IntentUsageCodes.usageFromCode(JsonUtils.optNullableString(jsonObject, "setup_future_usage"))
        // The error object is parsed only when present; an unknown error type gives null.
        val lastPaymentError = jsonObject.optJSONObject("last_payment_error")?.let { obj ->
            val charge = JsonUtils.optNullableString(obj, "charge")
            val code = JsonUtils.optNullableString(obj, "code")
            val declineCode = JsonUtils.optNullableString(obj, "decline_code")
            val docUrl = JsonUtils.optNullableString(obj, "doc_url")
            val message = JsonUtils.optNullableString(obj, "message")
            val param = JsonUtils.optNullableString(obj, "param")
            val errorPaymentMethod = obj.optJSONObject("payment_method")?.let { PaymentMethodJsonParser(26).parse(it) }
            val typeString = JsonUtils.optNullableString(obj, "type")
            PaymentErrorInfo(
                charge = charge,
                code = code,
                declineCode = declineCode,
                docUrl = docUrl,
                message = message,
                param = param,
                paymentMethod = errorPaymentMethod,
                type = SetupErrorType.entries.firstOrNull { it.code == typeString }
            )
        }
        val shipping = jsonObject.optJSONObject("shipping")?.let { obj ->
            var address: PostalAddress
            val addressObj = obj.optJSONObject("address")
            address = if (addressObj != null) {
                PostalAddress(
                    city = JsonUtils.optNullableString(addressObj, "city"),
                    country = JsonUtils.optNullableString(addressObj, "country"),
                    line1 = JsonUtils.optNullableString(addressObj, "line1"),
                    line2 = JsonUtils.optNullableString(addressObj, "line2"),
                    postalCode = JsonUtils.optNullableString(addressObj, "postal_code"),
                    state = JsonUtils.optNullableString(addressObj, "state")
                )
            } else {
                // A shipping object without an address still gets an empty PostalAddress rather
                // than null.
                PostalAddress()
            }
            ShipmentDetails(
                address = address,
                carrier = JsonUtils.optNullableString(obj, "carrier"),
                name = JsonUtils.optNullableString(obj, "name"),
                phone = JsonUtils.optNullableString(obj, "phone"),
                trackingNumber = JsonUtils.optNullableString(obj, "tracking_number")
            )
        }
        // Next actions are delegated to NextActionParser.
        val nextAction = jsonObject.optJSONObject("next_action")?.let { jsonObj ->
            NextActionParser.parse(jsonObj)
        }
        val arrayUnactivatedPMT = jsonObject.optJSONArray("unactivated_payment_method_types")
        val unactivatedPMT = if (arrayUnactivatedPMT != null) {
            val indices = 0 until arrayUnactivatedPMT.length()
            val types = mutableListOf<String>()
            for (i in indices) {
                types += arrayUnactivatedPMT.getString(i)
            }
            types
        } else emptyList<String>()
        // Locale.ROOT keeps the lowercasing independent of the device locale, so characters such
        // as "I" always map the same way.
        val cleanUnactivatedPMT = unactivatedPMT.map { it.lowercase(Locale.ROOT) }
        val arrayLinkFundingSources = jsonObject.optJSONArray("link_funding_sources")
        val linkFundingSources = if (arrayLinkFundingSources != null) {
            val indices = 0 until arrayLinkFundingSources.length()
            val sources = mutableListOf<String>()
            for (i in indices) {
                sources += arrayLinkFundingSources.getString(i)
            }
            sources
        } else emptyList<String>()
        val cleanLinkFundingSources = linkFundingSources.map { it.lowercase(Locale.ROOT) }
        val countryCode = JsonUtils.optNullableString(jsonObject, "country_code")
        val automaticPMJSON = jsonObject.optJSONObject("automatic_payment_methods")
        // Automatic payment methods count as disabled when the object or its enabled flag is
        // absent.
        val automaticPMEnabled = automaticPMJSON?.optBoolean("enabled") ?: false
        return PaymentIntentModel(
            clientSecret = clientSecret ?: "redacted_client_secret",
            captureMethod = captureMethod,
            paymentMethod = paymentMethod,
            amount = amount,
            canceledAt = canceledAt,
            cancellationReason = cancellationReason,
            countryCode = countryCode,
            confirmationMethod = confirmationMethod,
            created = created,
            lastPaymentError = lastPaymentError,
            nextAction = nextAction,
            status = status,
            description = description,
            setupFutureUsage = setupFutureUsage,
            linkFundingSources = cleanLinkFundingSources,
            paymentMethodOptions = paymentMethodOptions,
            unactivatedPaymentMethods = cleanUnactivatedPMT,
            paymentMethodId = paymentMethodId,
            receiptEmail = receiptEmail,
            automaticPaymentMethod = automaticPMEnabled,
            paymentMethodTypes = paymentMethodTypes,
            currency = currency,
            id = id,
            livemode = livemode,
            shipping = shipping,
        )

    }

    companion object {

        /**
         * Returns data unchanged unless one of the two keys holds a map.
         */
        fun mergeOptionParams(data: LinkedHashMap<String, Any?>, callOptions: ParamsProvider?): Map<String, Any?> {
            val keys = listOf("source_data", "payment_method_data")
            // The keys are tried in list order, so when both are present only "source_data" is
            // merged.
            val key1 = keys.find { data.containsKey(it) }
            if (key1 != null) {
                val value = data[key1] as? Map<String, Any?>
                if (value != null) {
                    val callOptionData = callOptions?.toParamMap() ?: emptyMap()
                    // Call-option entries override same-named entries; e.g. {"a":1} merged with
                    // {"a":2,"b":3} gives {"a":2,"b":3}, and a new map replaces the key's value.
                    val updatedData = value + callOptionData
                    return data + mapOf(Pair(key1, updatedData))
                }
            }
            return data
        }

        fun lookupBrand(code: String?): BrandKind {
            for (element in BrandKind.entries) {
                // Only the input is lowercased, so the match ignores the input's case; the first
                // matching entry in declaration order wins, and null or unmatched codes give
                // Unknown.
                if (element.code == code?.lowercase(Locale.ROOT)) {
                    return element
                }
            }
            return BrandKind.Unknown
        }

        // The funding kind with this code; null or unmatched codes give Unknown.
        @JvmStatic
        fun fromCode(code: String?): CardFunding {
            // This match is case-sensitive, unlike lookupBrand.
            return CardFunding.entries.firstOrNull { it.code == code } ?: CardFunding.Unknown
        }

        // True when the bundled version "5.4.1" is at least 5.4.1.
        fun isVersionSupported(): Boolean {
            val list = "5.4.1".split(".")
            // A string that does not split into exactly three parts is unsupported, and a
            // non-numeric part reaches the false at the end.
            if (list.size != 3) {
                return false
            }
            val major = list[0].toIntOrNull()
            if (major != null) {
                val minor = list[1].toIntOrNull()
                if (minor != null) {
                    val patch = list[2].toIntOrNull()
                    if (patch != null) {
                        // Any major above 5 skips these checks and passes; for 5.4.1, major 5,
                        // minor 4 and patch 1 each pass, so the result is true.
                        if (major <= 5) {
                            if (major < 5) {
                                return false
                            }
                            if (minor < 4 || (minor <= 4 && patch < 1)) {
                                return false
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }
    }
}
