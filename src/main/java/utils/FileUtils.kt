package utils

import java.io.File

object FileUtils {
    /** Deletes the folder with everything in it. */
    fun deleteDir(dir: File): Boolean = dir.deleteRecursively()
}
