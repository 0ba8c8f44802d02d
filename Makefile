test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.cynetro.fadaevevgenij.kompmaster.Screen1Test
