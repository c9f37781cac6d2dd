test:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out Game | grep -zq "experience_bottle.*air"
