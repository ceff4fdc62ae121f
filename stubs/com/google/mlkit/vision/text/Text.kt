// Stand-in for ML Kit's recognised Text (com.google.mlkit:text-recognition): blocks of lines of elements (words).
package com.google.mlkit.vision.text

class Text(val textBlocks: List<TextBlock>) {
    class TextBlock(val lines: List<Line>)

    class Line(val elements: List<Element>)

    class Element(val text: String)
}
