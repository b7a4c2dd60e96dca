E = 001_configuration 002_configuration

all: $(E)

.PHONY: all $(E)
$(E):
	javac -d build/$@ -sourcepath stubs $$(find $@/src -name '*.java') test/RespawnTest.java
	java -ea -cp build/$@ RespawnTest
