build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Launch $(SIDE)

test: build
	java -verbose:class -cp out Launch DEDICATED_SERVER | grep -cE 'setup|(Client|Screen) ' | grep -qx 1
	java -cp out Launch CLIENT | uniq | grep -zq 'common setup.*client setup.*Screen@.*Screen@'
	echo "System.out.print($$(ls out | grep arch).PlatformMethods.getCurrentTarget())" | jshell --class-path out - | grep -qx neoforge
