test: build
	java -cp out Example | diff - src/test/example.txt

run: build
	java -cp out Example

build:
	javac -d out $$(find src stubs -name "*.java")
	cp -r src/main/resources/. out
