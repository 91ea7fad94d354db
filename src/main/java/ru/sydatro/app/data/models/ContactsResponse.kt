/*
 * Contact data as a list of items, each holding email and phone lists; social links are a separate
 * type whose fields may each be null.
 */
package ru.sydatro.app.data.models

data class ContactsResponse(val contactItems: List<ContactItem>) {
    data class ContactItem(val emails: List<String>, val phones: List<String>)
    data class SocialLinks(
            val vk: String?,
            val facebook: String?,
            val telegram: String?,
            val instagram: String?,
            val ok: String?,
    )
}
