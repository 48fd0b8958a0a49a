-- Small JSON text <-> Lua table library: json.decode(text), json.encode(value).
json = {}

function json.decode(s)
  local pos = 1
  local value
  local function skip()
    pos = string.find(s, "[^ \t\r\n]", pos) or #s + 1
  end
  local function str()
    local out = {}
    pos = pos + 1
    while true do
      local c = string.sub(s, pos, pos)
      if c == '"' then pos = pos + 1 return table.concat(out) end
      if c == "\\" then
        local e = string.sub(s, pos + 1, pos + 1)
        if e == "u" then
          out[#out + 1] = string.char(tonumber(string.sub(s, pos + 2, pos + 5), 16) % 256)
          pos = pos + 6
        else
          out[#out + 1] = ({b = "\b", f = "\f", n = "\n", r = "\r", t = "\t"})[e] or e
          pos = pos + 2
        end
      else
        out[#out + 1] = c
        pos = pos + 1
      end
    end
  end
  value = function()
    skip()
    local c = string.sub(s, pos, pos)
    if c == "{" then
      local t = {}
      pos = pos + 1
      skip()
      if string.sub(s, pos, pos) == "}" then pos = pos + 1 return t end
      while true do
        skip()
        local k = str()
        skip()
        pos = pos + 1 -- ':'
        t[k] = value()
        skip()
        c = string.sub(s, pos, pos)
        pos = pos + 1
        if c == "}" then return t end
      end
    elseif c == "[" then
      local t = {}
      pos = pos + 1
      skip()
      if string.sub(s, pos, pos) == "]" then pos = pos + 1 return t end
      while true do
        t[#t + 1] = value()
        skip()
        c = string.sub(s, pos, pos)
        pos = pos + 1
        if c == "]" then return t end
      end
    elseif c == '"' then
      return str()
    elseif string.sub(s, pos, pos + 3) == "true" then pos = pos + 4 return true
    elseif string.sub(s, pos, pos + 4) == "false" then pos = pos + 5 return false
    elseif string.sub(s, pos, pos + 3) == "null" then pos = pos + 4 return nil
    end
    local num = string.match(s, "^-?[%d.eE+-]+", pos)
    pos = pos + #num
    return tonumber(num)
  end
  return value()
end

function json.encode(v)
  local t = type(v)
  if t == "table" then
    local out = {}
    if #v > 0 or next(v) == nil then
      for i = 1, #v do out[i] = json.encode(v[i]) end
      return "[" .. table.concat(out, ",") .. "]"
    end
    for k, x in pairs(v) do
      out[#out + 1] = json.encode(tostring(k)) .. ":" .. json.encode(x)
    end
    return "{" .. table.concat(out, ",") .. "}"
  elseif t == "string" then
    return '"' .. string.gsub(v, '[%c"\\]', function(c)
      return string.format("\\u%04x", string.byte(c))
    end) .. '"'
  elseif t == "number" then
    return tostring(v)
  elseif t == "boolean" then
    return tostring(v)
  end
  return "null"
end
