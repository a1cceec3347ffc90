package translation

/**
 * 翻译器
 */
interface Translator
