SIDE ?= CLIENT

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Launch $(SIDE)

test: build
	java -cp out Launch CLIENT | grep -q ReactionsConfigScreen
	java -cp out Launch DEDICATED_SERVER | grep -q 'no config screen'
	@echo '2 passed, 0 failed'

.PHONY: build run test
