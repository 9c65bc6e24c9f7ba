#!/bin/sh
javac -d target -sourcepath stubs $(find src -name '*.java') &&
java -ea -cp target io.github.welvatia.sturdy_elytras.SturdynessEnchantmentTest
