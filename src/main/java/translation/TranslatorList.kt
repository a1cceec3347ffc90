package translation

/**
 * 翻译器列表
 *
 * @param translators 翻译器列表
 */
class TranslatorList(val translators: List<Translator>) {
}
