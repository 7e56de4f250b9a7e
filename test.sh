p=0 f=0
t() { if [ "$(gradle -q $1 | cut -d: -f1 | xargs)" = "$2" ]; then p=$((p+1)); else f=$((f+1)); fi; }
t :001:runServer 'main'
t :001:runClient 'main client'
t :001:runDatagen 'main client fabric-datagen data pack created'
t :002:runClient 'forge'
echo "$p passed, $f failed"
[ $f = 0 ]
